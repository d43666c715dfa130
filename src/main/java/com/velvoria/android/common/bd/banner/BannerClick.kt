/*
 * Callback receiving the clicked view, its position and the banner model.
 */
package com.velvoria.android.common.bd.banner

import android.view.View

interface BannerClick {
    fun onBannerClick(view: View, position: Int, model: BannerAbstract)
}
