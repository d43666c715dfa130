/*
 * Mutable holder for user_sign and user_phone strings, both nullable and defaulting to empty.
 */
package com.hs.android.sdk.base.bean

class UserInfoBean(
    var user_sign: String? = "",
    var user_phone: String? = ""
)
