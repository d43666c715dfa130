/*
 * Parcelable resource entry that also acts as a banner item, supplying the banner's image, size
 * ratio, dimensions and click target from nullable fields, with empty or zero fallbacks.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable
import com.velvoria.android.common.bd.banner.BannerAbstract
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResourceBean(
    val id: String? = null,
    val title: String? = null,
    val image: String? = null,
    val foregroundImage: String? = null,
    val isLogin: Int = 0,
    val isTipNotice: Int = 0,
    val isBindCode: Int = 0,
    val isTaoBaoAuth: Int = 0,
    val isPddAuth: Int = 0,
    val isJdAuth: Int = 0,
    val isVipAuth: Int = 0,
    val h: Int = 0,
    val w: Int = 0,
    val linkUrl: String? = null,
    val downloadUrl: String? = null,
    val linkType: String? = null,
    val subTitle: String? = null,
    var whRate: Double? = 0.0,
    val alertInterval: Long = 0,
    val alertCountdown: Long = 0,
    val actDay: String? = null,
    val actIsEnd: Boolean? = false,
    val extra: Extra? = null,
    val isMtAuth: Int = 0,
) : BannerAbstract(), Parcelable {
    override fun returnImageUrl(): String {
        // A non-blank foreground image takes precedence over image; a null image yields an empty
        // string.
        if (!foregroundImage.isNullOrBlank()) {
            return foregroundImage
        }
        return image ?: ""
    }

    override fun returnWhRate(): Double {
        return whRate ?: 0.0
    }

    /**
     * Reported height and width are double the stored values, so h = 150 returns 300.
     */
    override fun returnH(): Int {
        return h * 2
    }

    override fun returnW(): Int {
        return w * 2
    }

    override fun returnClickUrl(): String {
        return linkUrl ?: ""
    }
}
