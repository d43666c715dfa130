/*
 * Holds download, deeplink, copy and link strings plus integer auth flags that default to 0; only
 * link, h5Url, copyUrl and isShowDialog can change after construction.
 */
package com.velvoria.android.common.bean

data class GoodTransBean(
    val downloadUrl: String?,
    val dyDeeplink: String?,
    val copyText: String?,
    val dyPassword: String?,
    var link: String?,
    var h5Url:String?,
    var copyUrl:String?,
    var isShowDialog: Boolean? = false,
    val isApp:Int = 1,
    val wxPath: String? = null,
    val isTbAuth: Int? = 0,
    val isPddAuth: Int? = 0,
    val isJdAuth: Int? = 0,
    val isVipAuth: Int? = 0,
    val isElmAuth: Int? = 0,
    val isMtAuth: Int? = 0,
)
