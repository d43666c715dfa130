/*
 * The avatar and nickname of the user attached to an order.
 */
package com.velvoria.android.order.bean

data class UserInfo(
    val avatar: String,
    val nickName: String,
)
