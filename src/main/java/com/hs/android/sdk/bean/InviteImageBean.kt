package com.hs.android.sdk.bean

/**
 * 邀请图片，image 为图片链接或本地保存后的 uri
 */
data class InviteImageBean(val image: String? = null)
