package com.velvoria.android.ibase.uitls

import android.content.Context

/**
 * Called by the launcher screen; keeps the application context.
 */
object ProcessHelper {

    var appContext: Context? = null
        private set

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }
}
