/*
 * Reads the host application's version from PackageManager, using the package name of
 * SdkManager.application. Both properties query it fresh on every access and fall back to -1 or
 * "-1" when the package cannot be found.
 */
package com.hs.android.sdk.base.uitls

import android.content.pm.PackageManager
import android.os.Build
import app.sdkinit.SdkManager

object AppVersionUtils {

    val versionCode: Long
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                val pinfo =
                    SdkManager.application?.packageManager?.getPackageInfo(
                        SdkManager.application?.packageName!!,
                        0
                    )
                pinfo!!.longVersionCode
            } catch (e: PackageManager.NameNotFoundException) {
                -1
            }
        } else {
            try {
                SdkManager.application?.packageManager?.getPackageInfo(
                    SdkManager.application?.packageName!!,
                    0
                )!!.versionCode.toLong()
            } catch (e: PackageManager.NameNotFoundException) {
                -1
            }

        }

    val versionName: String?
        get() {
            // Stays "-1" if the package is not found or its versionName is null.
            var versionName = "-1"
            try {
                val pinfo =
                    SdkManager.application?.packageManager?.getPackageInfo(
                        SdkManager.application?.packageName!!,
                        0
                    )
                versionName = pinfo!!.versionName ?: versionName
            } catch (e: PackageManager.NameNotFoundException) {
            }

            return versionName
        }

}
