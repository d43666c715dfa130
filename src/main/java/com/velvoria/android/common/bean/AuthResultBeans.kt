package com.velvoria.android.common.bean

/** Reply to the JD authorisation code upload. */
class JdAuthBean(var msg: String? = null)

/** Reply to the Meituan authorisation code upload. */
class MtAuthBean(var msg: String? = null)

/** Reply to the Alipay authorisation: success is "1" when it went through. */
class AlipayAuthResultBean(var success: String? = null, var msg: String? = null)

/** Collect / uncollect reply: favoriteStatus 1 means collected. */
class FavoriteStatusBean(var favoriteStatus: Int = 0)

/** The goods QR code reply: shareInfo.url is the QR picture. */
class QRBean(var shareInfo: ShareInfo? = null)
