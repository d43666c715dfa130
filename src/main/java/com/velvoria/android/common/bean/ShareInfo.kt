/*
 * Holds six nullable share properties, each null until assigned after construction.
 */
package com.velvoria.android.common.bean

class ShareInfo {
    var appId:String? = null
    var appUrl:String? = null
    var copyText:String? = null
    var path:String? = null
    var pluginPath:String? = null
    var url:String? = null
}
