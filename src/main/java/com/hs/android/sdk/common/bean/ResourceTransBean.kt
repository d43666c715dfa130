package com.hs.android.sdk.common.bean

/**
 * 资源传递bean
 * [linkUrl] //跳转链接
 * [linkType] // 跳转类型
 * [shareUrl] // 分享链接
 * [shareImage] // 分享图片
 * [shareText] // 分享文案
 * [appId] //应用id
 * [h5Url] // h5 web分享
 */
data class ResourceTransBean(
    val appId: String?,
    val h5Url: String?,
    val id: Int?,
    val linkType: String?,
    val linkUrl: String?,
    val shareImage: String?,
    val shareText: String?,
    val shareUrl: String?,
    val shareInfo: ShareInfo?,
)
