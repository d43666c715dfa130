package com.velvoria.android.ibase.uitls

import android.content.Context

/**
 * Called by the launcher screen. No work of its own is known, so it only keeps the application
 * context.
 */
object ProcessHelper {

    var appContext: Context? = null
        private set

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }
}
