/*
 * Mutable app launch settings; each field is nullable but defaults to an empty string or false.
 */
package com.velvoria.android.ibase.bean

class AppInfoBean(
    var app_version: String? = "", //app版本号
    var use_proxy: Boolean? = false, //是否使用http代理
    var app_type: String? = "", //app渠道
    var firstLaunch: Boolean? = false,//是否第一次启动app
    var isworking: String? = "",//app是否开启大屏模式
) {

}
