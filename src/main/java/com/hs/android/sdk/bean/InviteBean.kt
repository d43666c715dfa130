package com.hs.android.sdk.bean

/**
 * 邀请页数据：App 邀请与小程序邀请各自的二维码、提示与按钮，以及海报 tab
 */
class InviteBean {
    var inviteCode: String? = null
    var appInviteUrl: String? = null
    /** App 邀请二维码 Base64 图片 */
    var appInviteImage: String? = null
    var miniInviteUrl: String? = null
    /** 小程序码 Base64 图片 */
    var miniInviteImage: String? = null
    var appQrCodeTip: String? = null
    var miniQrCodeTip: String? = null
    /** APP 下载链接 */
    var appDownload: AppInviteInfo? = null
    /** 锁粉链接 */
    var codeFree: AppInviteInfo? = null
    var hasWxId: Boolean? = null
    /** 设置微信号链接 */
    var wxIdUrl: String? = null
    /** 分享教程链接 */
    var shareTutorialsUrl: String? = null
    /** 海报 tab */
    var items: List<InviteTab>? = null
    var appButton: List<InviteActionBean>? = null
    var miniButton: List<InviteActionBean>? = null

    /** 有 App 邀请二维码时显示 App 邀请 tab */
    fun showAppTab(): Boolean = !appInviteUrl.isNullOrBlank()

    /** 有小程序码时显示小程序邀请 tab */
    fun showXCXTab(): Boolean = !miniInviteUrl.isNullOrBlank()

    fun showTwoTab(): Boolean = showAppTab() && showXCXTab()

    fun getInviteCodeText(): String = "邀请码：${inviteCode ?: ""}"
}
