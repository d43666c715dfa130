/*
 * Mutable status pair: an integer code that starts at zero and a nullable message that starts
 * null.
 */
package com.velvoria.android.ibase.bean

class Status {
    var code = 0
    var msg: String? = null
}
