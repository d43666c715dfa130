/*
 * Base envelope shared by the typed responses: a status code defaulting to 0, plus a message and
 * demotion.
 */
package com.hs.android.sdk.base.bean

open class ResponseNoResult {

    var code: Int = 0
    var msg: String? = null
    var demotion: Demotion? = null

}
