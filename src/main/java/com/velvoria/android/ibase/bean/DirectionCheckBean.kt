/*
 * Immutable result holding a usability flag, optional popup text, redirect URL and day count.
 */
package com.velvoria.android.ibase.bean

data class DirectionCheckBean(
    val canUse: Boolean,
    val popupText: String?,
    val redirectUrl: String?,
    val remainDays: Int
)
