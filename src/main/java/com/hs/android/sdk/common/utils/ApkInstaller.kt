/*
 * Hands an APK Uri to the system package installer, letting it read the Uri from any Context.
 */
package com.hs.android.sdk.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

object ApkInstaller {

    /**
     * 安装apk文件
     * @param uri
     * @param context
     */
    fun installApk(uri: Uri, context: Context) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Needed when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        context.startActivity(intent)

    }
}
