package com.velvoria.android.ibase.uitls

import android.util.Log

/**
 * Logcat logging under the app's tags.
 */
object LogUtil {

    private const val TAG = "LogUtil"

    @JvmStatic
    fun log(msg: String?) {
        Log.d(TAG, msg ?: "")
    }

    @JvmStatic
    fun log(tag: String?, msg: String?) {
        Log.d(tag ?: TAG, msg ?: "")
    }

    @JvmStatic
    fun d(tag: String?, msg: String?) {
        Log.d(tag ?: TAG, msg ?: "")
    }

    @JvmStatic
    fun i(tag: String?, msg: String?) {
        Log.i(tag ?: TAG, msg ?: "")
    }

    @JvmStatic
    fun info(tag: String?, msg: String?) = i(tag, msg)

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        Log.e(tag ?: TAG, msg ?: "")
    }

    @JvmStatic
    fun error(tag: String?, msg: String?) = e(tag, msg)

    /**
     * Keeps a trace of a step (jumps and the like) in the log.
     */
    @JvmStatic
    fun record(tag: String?, msg: String?) = i(tag, msg)

    @JvmStatic
    fun logDebug(msg: String?) = d(TAG, msg)

    @JvmStatic
    fun logError(msg: String?) = e(TAG, msg)

    @JvmStatic
    fun logException(e: Throwable?) {
        Log.e(TAG, e?.message ?: "", e)
    }
}
