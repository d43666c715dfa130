package com.velvoria.android.common.bean

/**
 * Customer service contact: the WeChat QR code picture.
 */
class KeFuBean(var wechatQrcodeImg: String? = null)
