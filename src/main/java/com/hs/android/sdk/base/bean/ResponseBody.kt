/*
 * Typed response envelope: the inherited status fields plus one nullable data payload.
 */
package com.hs.android.sdk.base.bean

class ResponseBody<T> : ResponseNoResult() {

     var data: T? = null

}
