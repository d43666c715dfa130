/*
 * Holds a coupon tag's text, colour strings and corner radius, and turns the background and text
 * colour strings into Android colour ints.
 */
package com.velvoria.android.entity.common

import android.graphics.Color

/**
 * 优惠券背景色tag、背景圆角、背景边框
 */
data class CouponTagBean(
    //背景色 ARGB
    val baseColor: String,
    //描边颜色
    val borderColor: String,
    //高亮文字颜色
    val highLightTextColor: String,
    //圆角
    val corner: Int,
    //优惠券tag
    val text: String,
    val highLightText: String,
    val textColor: String
) {
    /**
     * Color.parseColor throws IllegalArgumentException if baseColor is not a colour string it
     * recognises.
     */
    fun returnBgColor(): Int {
        return Color.parseColor(baseColor)
    }

    fun returnTextColor(): Int {
        return Color.parseColor(textColor)
    }
}
