/*
 * Mutable status holder with an integer code starting at 0 and a nullable message.
 */
package com.hs.android.sdk.base.bean

class Status {
    var code: Int = 0
    var msg: String? = null
}
