/*
 * Callback receiving the clicked view, its position and a URL string.
 */
package com.velvoria.android.common.bd.banner

import android.view.View

interface BannerUrlClick {
    fun onBannerUrlClick(view: View, position: Int, url: String)
}
