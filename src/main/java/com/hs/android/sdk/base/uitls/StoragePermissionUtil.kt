/*
 * Works out which storage permissions this Android version needs and asks for them through the
 * port from FunPortProvider, reporting the result through a Boolean callback. On Android 10 (API
 * 29) and later the list is empty, so requestPermission calls back true at once.
 */
package com.hs.android.sdk.base.uitls

import android.Manifest
import android.app.Activity
import android.os.Build

import app.nav.FunPortProvider

class StoragePermissionUtil {
    companion object {
        @JvmStatic
        fun requestPermission(activity: Activity?, callBack: (Boolean) -> Unit) {
            val permissions = getRequiredPermissions()
            if (permissions.isEmpty()) {
                callBack.invoke(true)
                return
            }
            // If getPort() returns null, no request is made and callBack is never invoked.
            FunPortProvider.getPort()?.permissionCheck(
                activity,
                permissions,
                "permission_storage_save",
                104,
                callBack
            )

        }

        /**
         * 获取所需存储权限
         *
         */
        @JvmStatic
        fun getRequiredPermissions(): Array<String> {
            //android 10后，不需要再请求存储权限
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return arrayOf()
            } else {
                return arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }

    }
}
