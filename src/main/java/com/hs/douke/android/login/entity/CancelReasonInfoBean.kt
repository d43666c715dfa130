/*
 * Holds account-cancellation notice text; link returns a fixed help address whenever its stored
 * value is null or blank.
 */
package com.hs.douke.android.login.entity

/**
 * 注销提示信息
 */
data class CancelReasonInfoBean(
    val settle: String? = "",
    val content: String? = "",
    val cancelTips: String? = ""
) {
    val link: String? = ""
        get() =  if (field.isNullOrBlank()) "https://help.example/pxlgl9" else field
}
