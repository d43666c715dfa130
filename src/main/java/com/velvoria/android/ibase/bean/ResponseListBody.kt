/*
 * Response envelope whose payload is a ResultBean of T, null until it is set.
 */
package com.velvoria.android.ibase.bean

/**
 * desc   : 列表类网络请求数据类
 */
class ResponseListBody<T> : ResponseNoResult() {
    var data: ResultBean<T>? = null
}
