/*
 * Hands an APK Uri to the system package installer. On Android 8 and later it first checks that
 * the app may request installs. Without that permission it shows a toast, opens this package's
 * settings page and returns, so install has to be called again once the user allows it. Otherwise
 * a file Uri is turned into a content Uri, and an ACTION_VIEW intent with the APK MIME type is
 * started.
 */
package com.velvoria.android.common.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File
import com.velvoria.android.ibase.uitls.ToastUtils

/** Opens the system installer for a downloaded APK. */
object ApkInstallUtils {

    @JvmStatic
    fun install(uri: Uri?, activity: Activity?) {
        // A null Uri or activity returns at once, without any feedback.
        if (uri == null || activity == null) return
        // Android 8+ needs the "install unknown apps" permission for this app first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            !activity.packageManager.canRequestPackageInstalls()
        ) {
            ToastUtils.showToast("请允许安装未知来源应用后重试")
            val intent = Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + activity.packageName)
            )
            // A failure to open the settings page is ignored, leaving the toast as the only
            // feedback.
            runCatching { activity.startActivity(intent) }
            return
        }
        // A file:// Uri (downloads before Android 10) is shared through the app's FileProvider.
        val shared = if (uri.scheme == "file" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // This needs a FileProvider with the authority packageName + ".fileprovider". If the
            // lookup throws, for example with no provider, a null path or a path outside its
            // roots, the original file Uri is used.
            runCatching {
                FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", File(uri.path!!))
            }.getOrDefault(uri)
        } else uri
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(shared, "application/vnd.android.package-archive")
        // FLAG_GRANT_READ_URI_PERMISSION lets the installer read a content Uri that belongs to
        // this app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            ToastUtils.showToast("无法打开安装程序")
        }
    }
}
