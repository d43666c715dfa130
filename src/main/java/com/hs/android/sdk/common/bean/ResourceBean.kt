/*
 * Parcelable banner resource that supplies BannerAbstract its image URL, click link, width, height
 * and rate through overrides, turning nulls into empty strings or zero. Helpers turn the color
 * string into a color int with a white fallback, derive an image height from the rate, and return
 * the first two buttons, using an empty Button when one is absent.
 */
package com.hs.android.sdk.common.bean

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

import com.hs.android.sdk.base.banner.BannerAbstract

import kotlinx.parcelize.Parcelize

@Parcelize
data class ResourceBean(
    val title: String? = null,//标题
    val activityId: String? = null,
    val itemType: Int = 0,
    val linkParams: String? = null,
    val cpsTransLinkParams: String? = null,
    val link: String? = null,
    val linkUrl: String? = null,
    val optId: String? = null,
    val image: String? = null,
    val icon: String? = null,
    val subtitle: String? = null,
    val w: Int = 0,
    val h: Int = 0,
    val isPddAuth: Int = 0,//是否绑定拼多多
    val isTbAuth: Int = 0,
    val isLogin: Int = 0,
    val id: String? = null,
    val imageRate: Double? = null,
    val color: String? = null,//底色
    val isShowShare:Boolean=false,//是否显示分享
    val button: List<Button>? = null,
    val shareInfo: ShareInfoBean? = null
) : BannerAbstract(), Parcelable {

    /**
     * Any parse failure, including a null or malformed color, falls back to white.
     */
    fun returnTopBg(): Int {
        return try {
            Color.parseColor(color)
        } catch (e: Throwable) {
            Color.parseColor("#ffffff")
        }
    }

    /**
     * Uses the given h when there is no positive rate; otherwise returns width times rate,
     * truncated, so w=300 with rate 0.5 gives 150.
     */
    fun returnIvH(w: Int, h: Int): Int {
        return if (returnWhRate() <= 0.0) {
            h
        } else {
            (w * returnWhRate()).toInt()
        }
    }

    fun isShowTopButton(): Boolean {
        return button?.isNotEmpty() ?: false
    }

    /**
     * True only with two or more buttons, the case where returnButton2 returns a real entry.
     */
    fun isShowBottomButton(): Boolean {
        return !button.isNullOrEmpty() && button.size > 1
    }

    fun returnButton1(): Button {
        return if (button.isNullOrEmpty()) {
            Button()
        } else {
            button!![0]
        }
    }

    /**
     * Returns an empty Button unless the list has at least two entries.
     */
    fun returnButton2(): Button {
        return if (button.isNullOrEmpty()) {
            Button()
        } else {
            if (button.size < 2) {
                Button()
            } else {
                button[1]
            }
        }
    }

    override fun returnClickUrl(): String {
        return link ?: ""
    }

    override fun returnH(): Int {
        return h
    }


    override fun returnImageUrl(): String {
        return image ?: ""
    }

    override fun returnW(): Int {
        return w
    }

    /**
     * A missing rate becomes 0.0, which returnIvH treats as no rate.
     */
    override fun returnWhRate(): Double {
        return imageRate ?: 0.0
    }
}
