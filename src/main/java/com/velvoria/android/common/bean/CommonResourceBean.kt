package com.velvoria.android.common.bean

import android.graphics.Color
import android.os.Parcelable
import com.velvoria.android.common.bd.banner.BannerAbstract
import com.velvoria.android.ibase.uitls.DimenUtils
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A resource slot the server configures (banner, icon, pop-up, splash ad): image, title, link,
 * the image's w/h, and the checks (login, platform auth) to run before the link opens.
 */
@Parcelize
class CommonResourceBean(
    var id: String? = null,
    var title: String? = null,
    var image: String? = null,
    var link: String? = null,
    var h: Int? = null,
    var w: Int? = null,
    var whRate: Double? = null,
    var textColor: String? = null,
    var isLogin: Int? = null,
    var isTipNotice: Int? = null,
    var isTbAuth: Int? = null,
    var isPddAuth: Int? = null,
    var isJdAuth: Int? = null,
    var isVipAuth: Int? = null,
    var isMtAuth: Int? = null,
    /** splash ad: 1 makes the whole screen a link, else only the image */
    var clickEntireArea: Int? = null,
    var type: String? = null,
) : BannerAbstract(), Parcelable {

    /** height in px of this item within its row, filled by fillMultiRowHeight */
    @IgnoredOnParcel
    var multiItemHeight: Int = 0

    /**
     * The title colour; #141414 when none or an unreadable one is set.
     */
    fun getAutoTextColor(): Int {
        return try {
            Color.parseColor(textColor)
        } catch (e: Exception) {
            Color.parseColor("#141414")
        }
    }

    override fun returnImageUrl(): String = image ?: ""

    override fun returnClickUrl(): String = link ?: ""

    override fun returnTitle(): String = title ?: ""

    override fun returnW(): Int = w ?: 0

    override fun returnH(): Int = h ?: 0

    override fun returnWhRate(): Double = whRate ?: 0.0

    override fun returnIsLogin(): Int = isLogin ?: 0

    companion object {
        /**
         * Splits the screen width evenly over the row and gives every item the height of the
         * tallest image at that width, so the row lines up.
         */
        @JvmStatic
        fun fillMultiRowHeight(list: List<CommonResourceBean>?) {
            if (list.isNullOrEmpty()) return
            val itemWidth = DimenUtils.getScreenWidth() / list.size
            var rowHeight = 0
            for (item in list) {
                val w = item.w ?: 0
                val h = item.h ?: 0
                if (w > 0 && h > 0) {
                    rowHeight = maxOf(rowHeight, itemWidth * h / w)
                }
            }
            for (item in list) {
                item.multiItemHeight = rowHeight
            }
        }
    }
}
