/*
 * Mutable holder of share target fields, all null until set; ResourceTransBean carries one as its
 * shareInfo.
 */
package com.hs.android.sdk.common.bean

class ShareInfo {
    /**
     * path
     */
    var path: String? = null

    /**
     * url
     */
    var url: String? = null

    /**
     * 小程序原始id
     */
    var appUrl: String? = null

    /**
     * 小程序顶部插件 AppId
     */
    var appId: String? = null
    var pluginPath: String? = null
    var copyText: String? = null
}
