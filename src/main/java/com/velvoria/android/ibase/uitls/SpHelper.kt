package com.velvoria.android.ibase.uitls

/**
 * Small key-value writes into MkvUtil, and a debug log line.
 */
object SpHelper {

    @JvmStatic
    fun put(key: String, value: String?) {
        MkvUtil.putString(key, value ?: "")
    }

    @JvmStatic
    fun log(msg: String?) {
        LogUtil.log("SpHelper", msg)
    }
}
