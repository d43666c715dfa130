/*
 * Parcelable tag model whose accessors turn stored values into what a view needs: a doubled font
 * size, parsed color ints, and a left title for tag types 1 and 3. The left title has its own
 * text, background resource and color. The text, size and colors come straight from the
 * constructor fields.
 */
package com.velvoria.android.common.bean

import android.graphics.Color
import android.os.Parcelable
import com.velvoria.android.common.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemTag constructor(
    val text: String = "",
    /**
     * 标签类型，1 和 3 显示左侧标题
     */
    val tagType: Int,
    /**
     * 字体大小
     */
    val textFontSize: Int,
    /**
     * 字体颜色
     */
    val textColor: String,
    /**
     * 背景颜色
     */
    val backColor: String,
    /**
     * 边框颜色
     */
    val borderColor: String,
) : Parcelable {
    fun returntextFontSize(): Int {
        // Doubles the stored size, so 12 gives 24; no unit conversion happens here.
        return textFontSize * 2
    }

    fun returnText(): String {
        return text
    }

    fun returnTextColor(): Int {
        // There is no fallback here: a string that Color.parseColor rejects makes this call throw,
        // unlike the background and border getters.
        return Color.parseColor(textColor)
    }

    fun returnBackColor(): Int {
        // Any parse failure falls back to the fixed opaque white below.
        return try {
            Color.parseColor(backColor)
        } catch (e: Throwable) {
            Color.parseColor("#ffffffff")
        }
    }

    fun returnBorderColor(): Int {
        return try {
            Color.parseColor(borderColor)
        } catch (e: Throwable) {
            Color.parseColor("#ffffffff")
        }
    }

    /**
     * 是否显示left title
     */
    fun isShowTitle(): Boolean {
        return when (tagType) {
            1, 3 -> true
            else -> false
        }
    }

    /**
     * left title
     */
    fun returnTitle(): String {
        // Types other than 1 and 3 also get type 1's title, background and color, though
        // isShowTitle returns false for them.
        return when (tagType) {
            1 -> "券"
            3 -> "礼金"
            else -> "券"
        }
    }

    /**
     * left title bg
     */
    fun returnTitleBg(): Int {
        return when (tagType) {
            1 -> R.color.color_FFF1F1
            3 -> R.color.color_FC890B_10
            else -> R.color.color_FFF1F1
        }
    }

    /**
     * left title color
     */
    fun returnTitleColor(): Int {
        return when (tagType) {
            1 -> Color.parseColor("#F72B3F")
            3 -> Color.parseColor("#FC890B")
            else -> Color.parseColor("#F72B3F")
        }
    }
}
