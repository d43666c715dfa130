/*
 * Immutable check result: a usability flag, optional popup text and redirect URL, and a day count.
 */
package com.hs.android.sdk.base.bean

data class DirectionCheckBean(val canUse: Boolean, val popupText: String?, val redirectUrl: String?, val remainDays: Int)
