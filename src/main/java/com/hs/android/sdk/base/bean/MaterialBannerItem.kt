/*
 * Banner item that maps its nullable fields onto the BannerAbstract accessors, replacing each null
 * with a default.
 */
package com.hs.android.sdk.base.bean

import com.hs.android.sdk.base.banner.BannerAbstract

data class MaterialBannerItem(
    val link: String?,
    val endTime: Int?,
    val image: String?,
    val title: String?,
    val goodsSource: Int?,
    val whRate: String?
) : BannerAbstract() {
    override fun returnImageUrl(): String {
        // A missing image becomes an empty string, so callers never receive null.
        return image ?: ""
    }

    override fun returnClickUrl(): String {
        return link ?: ""
    }

    override fun returnPlatformType(): Int {
        // A missing goodsSource maps to platform type 0.
        return goodsSource ?: 0
    }
}
