/*
 * Response envelope whose data is a ResultBean page that wraps a typed item list.
 */
package com.hs.android.sdk.base.bean

class ResponseListBody<T> : ResponseNoResult() {

    var data: ResultBean<T>? = null

}
