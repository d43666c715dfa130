/*
 * Gets the current process name and compares it with the package name to tell the main process
 * from the others.
 */
package com.velvoria.android.common.utils

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

object ProcessUtils {

    /**
     * Whether this is the app's main process (the one named like the package).
     */
    @JvmStatic
    fun isMainProcess(context: Context): Boolean = currentProcessName(context) == context.packageName

    @JvmStatic
    fun currentProcessName(context: Context): String? {
        // API 28 and later read the name directly. Older versions search the running processes for
        // this pid, giving null when it is not listed or the service is unavailable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName()
        }
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return null
        val pid = Process.myPid()
        return am.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
    }
}
