package launcher

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.velvoria.android.ibase.uitls.JumpUtil

/**
 * Opens an app link (a JD goods link and the like) in the app that handles it; when none does,
 * the H5 address opens in the app's web view instead.
 */
object WebLauncher {

    @JvmStatic
    fun open(context: Context, url: String, h5: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            if (h5.isBlank()) return
            val bundle = Bundle()
            bundle.putString("url", h5)
            JumpUtil.navigateToUrlWithBundle(context, "/common/webview", bundle)
        }
    }
}
