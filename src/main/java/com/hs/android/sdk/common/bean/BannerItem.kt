/*
 * Adapts a banner record to BannerAbstract, turning nullable fields into non-null values for the
 * banner code: a missing url or image becomes an empty string, and a missing ratio becomes 0.0.
 */
package com.hs.android.sdk.common.bean

import com.hs.android.sdk.base.banner.BannerAbstract

class BannerItem : BannerAbstract() {
    var id: String? = null
    var image: String? = null
    var type: String? = null
    var title: String? = null
    var url: String? = null
    var isOauth: Int = 0
    var isPid: Int = 0
    var isLogin: Int = 0
    var w: Double? = 0.0
    var h: Double? = 0.0
    var whRate: Double? = 0.0

    override fun returnClickUrl(): String {
        return url ?: ""
    }

    override fun returnImageUrl(): String {
        return image ?: ""
    }

    /**
     * Returns 1 only when the click url contains the ali/campaign/group path; a null url gives 0.
     */
    override fun returnIsAli(): Int {
        return if (url?.contains("ali/campaign/group") == true) 1 else 0
    }

    override fun returnIsLogin(): Int {
        return isLogin
    }

    override fun returnIsOauth(): Int {
        return isOauth
    }

    override fun returnIsPid(): Int {
        return isPid
    }

    override fun returnWhRate(): Double {
        return whRate ?: 0.0
    }
}
