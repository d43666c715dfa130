/*
 * Callback for a banner tap, receiving the tapped view, its position and the banner model.
 */
package com.hs.android.sdk.base.banner

import android.view.View

interface BannerClick {
    fun onBannerClick(view: View, position: Int, model: BannerAbstract)
}
