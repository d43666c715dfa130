/*
 * Holds two nullable strings, user_sign and user_phone, each defaulting to an empty string.
 */
package com.velvoria.android.ibase.bean

class UserInfoBean(var user_sign: String? = "", var user_phone: String? = "")
