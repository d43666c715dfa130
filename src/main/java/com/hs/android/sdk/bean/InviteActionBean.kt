package com.hs.android.sdk.bean

/**
 * 邀请页操作按钮，type：1/2 分享海报，3 锁粉链接，4 APP下载链接，5 二维码，6 保存海报
 */
class InviteActionBean {
    var type: Int = 0
    var icon: String? = null
    var title: String? = null
    var subTitle: String? = null
}
