/*
 * Response envelope adding a nullable typed payload to the inherited code, msg and demotion
 * fields.
 */
package com.velvoria.android.ibase.bean

/**
 * desc   : 网络请求数据类
 */
class ResponseBody<T> : ResponseNoResult() {
    var data:T? = null
}
