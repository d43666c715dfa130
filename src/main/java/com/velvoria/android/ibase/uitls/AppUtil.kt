package com.velvoria.android.ibase.uitls

import android.content.Context
import android.content.pm.PackageManager

object AppUtil {

    @JvmStatic
    fun isAppInstalled(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
