/*
 * Receives a deep-link Intent, URL-decodes its data URI and forwards it, then closes itself. When
 * no account init info exists, the URL goes to the launch route in a bundle. Otherwise it goes
 * straight to JumpUtil's parser.
 */
package com.velvoria.android.appcommon

import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.SpHelper
import java.net.URLDecoder

class JumpScheduleActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //获取Uri
        val uri = intent.data ?: run {
            finish()
            return
        }
        SpHelper.log("path = $uri")
        val dataStr = uri.toString()
        if (!TextUtils.isEmpty(dataStr)) {
            // A malformed escape, such as a trailing %, makes decode throw. In that case the raw
            // string is used unchanged.
            val url = try { URLDecoder.decode(dataStr) } catch (e: IllegalArgumentException) { dataStr }
            val args = Bundle()
            args.putString("url", url)
            if (AccountUtils.getInitInfo() == null) {
                // The launch route receives the URL under the key url.
                JumpUtil.navigateToUrlWithBundle(this, "/app/launch", args)
            } else {
                JumpUtil.jumpToParsing(this, url)
            }
            finish()
        }
    }
}
