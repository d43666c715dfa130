/*
 * Parcelable button style whose color strings are parsed into Android color ints, with each getter
 * falling back to a fixed default when its string is null or cannot be parsed.
 */
package com.hs.android.sdk.common.bean

import android.graphics.Color
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Button(
    val buttonName: String? = null,//按钮名称
    val buttonType: String? = null,
    val textColor: String? = null,//字体颜色
    val backColor: String? = null,//背景颜色开始
    val backColorEnd: String? = null,//背景颜色结束
    val borderColor: String? = null,//边框颜色
) : Parcelable {

    fun returnTitle(): String {
        return buttonName ?: ""
    }

    fun returnTextColor(): Int {
        // Color.parseColor throws on null or malformed input, and catching Throwable turns that
        // into the white fallback.
        return try {
            Color.parseColor(textColor)
        } catch (e: Throwable) {
            Color.parseColor("#FFFFFF")
        }
    }

    /**
     * Reads borderColor, not backColor; when none is set the result is fully transparent.
     */
    fun returnBkColor(): Int {
        return try {
            Color.parseColor(borderColor)
        } catch (e: Throwable) {
            Color.parseColor("#00000000")
        }
    }

    fun returnStartColor(): Int {
        return try {
            Color.parseColor(backColor)
        } catch (e: Throwable) {
            Color.parseColor("#FF4D46")
        }
    }

    fun returnEndColor(): Int {
        return try {
            Color.parseColor(backColorEnd)
        } catch (e: Throwable) {
            Color.parseColor("#F52466")
        }
    }

    fun returnGradientType(): Int {
        return if (borderColor.isNullOrBlank()) 2 else 0
    }
}
