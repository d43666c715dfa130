/*
 * Coupon tag styling, with colors kept as strings and turned into color ints only when a getter is
 * called.
 */
package com.hs.android.sdk.base.bean

import android.graphics.Color

data class CouponTagBean(
    val baseColor: String,
    val borderColor: String,
    val highLightTextColor: String,
    val corner: Int,
    val text: String,
    val highLightText: String,
    val textColor: String,
) {
    /**
     * Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
     * IllegalArgumentException on any malformed string.
     */
    fun returnBgColor(): Int {
        return Color.parseColor(baseColor)
    }

    fun returnTextColor(): Int {
        return Color.parseColor(textColor)
    }
}
