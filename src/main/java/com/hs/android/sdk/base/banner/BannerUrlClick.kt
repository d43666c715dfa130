/*
 * Callback for a banner tap, receiving the tapped view, its position and a URL.
 */
package com.hs.android.sdk.base.banner

import android.view.View

interface BannerUrlClick {
    fun onBannerUrlClick(view: View, position: Int, url: String)
}
