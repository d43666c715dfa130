/*
 * Hosts a web page whose URL, user agent, page ID and security info arrive as bundle extras, and
 * connects it to native code both ways. afterOnCreate reads the extras, enables JavaScript,
 * registers JsBridge and a page client, then loads the URL. Each finished load with non-blank
 * security info evaluates a bundled asset script with that value escaped and spliced in. When the
 * page calls onCloseWindow, the stored page ID is posted on the actionCallback channel and the
 * activity closes.
 */
package com.velvoria.android.common.view.web

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.R
import com.velvoria.android.common.databinding.ActivityWebYfdBinding
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.common.utils.AssetReader
import com.velvoria.android.ibase.IBaseApp

@Route(path = "/common/yfd_webview")
class YFDWebViewActivity : CommonMvvmActivity<ActivityWebYfdBinding, WebViewViewModel>() {

    /**
     * Registered as AndroidBridge with this activity as its context, so the type check in
     * onCloseWindow passes for that instance.
     */
    inner class JsBridge(val context: Context) {
        @JavascriptInterface
        fun onCloseWindow() {
            if (context is YFDWebViewActivity) {
                // The page ID is posted before finishing so actionCallback listeners can tell
                // which page closed.
                LiveEventBus.get("actionCallback", String::class.java).post(pageID)
                context.finish()
            }
        }
    }

    var userAgent = ""
    var securityInfo = ""
    var pageID = ""
    var url: String = ""


    override fun getViewModelClass(): Class<WebViewViewModel> = WebViewViewModel::class.java

    override fun getLayout(): Int = R.layout.activity_web_yfd

    override fun afterOnCreate() {
        super.afterOnCreate()
        // Missing extras fall back to empty strings, so none of these fields is ever null.
        url = mBundle?.getString("url", "") ?: ""
        securityInfo = mBundle?.getString("securityInfo", "") ?: ""
        pageID = mBundle?.getString("pageID", "") ?: ""
        userAgent = mBundle?.getString("userAgent", "") ?: ""
        // Settings, bridge and client are all set before loadUrl so they apply from the first
        // load.
        binding?.webView?.settings?.javaScriptEnabled = true
        binding?.webView?.settings?.userAgentString = userAgent
        binding?.webView?.addJavascriptInterface(JsBridge(this), "AndroidBridge")
        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Blank or whitespace-only security info skips injection.
                if (!securityInfo.isBlank()) {
                    injectJSBridge(securityInfo)
                }
            }
        }
        binding?.webView?.loadUrl(url)
    }

    // Injects the bridge script with its package placeholder replaced by the security info
    private fun injectJSBridge(securityInfo: String) {
        val jsContent = AssetReader.readAsset(IBaseApp.getInstance(), "yunfadan.js")!!
        val modifiedJs = jsContent.replace("com.shengtuanyuan.yunfadan", escapeJsString(securityInfo))
        binding?.webView?.evaluateJavascript(modifiedJs, null)
    }

    private fun escapeJsString(value: String): String {
        val sb = StringBuilder(value.length)
        for (c in value) {
            when (c) {
                '\\' -> sb.append("\\\\")
                '\'' -> sb.append("\\'")
                '"' -> sb.append("\\\"")
                '`' -> sb.append("\\`")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '<' -> sb.append("\\u003C")
                '>' -> sb.append("\\u003E")
                '$' -> sb.append("\\u0024")
                '\u2028' -> sb.append("\\u2028")
                '\u2029' -> sb.append("\\u2029")
                else -> if (c < ' ') sb.append(String.format("\\u%04X", c.code)) else sb.append(c)
            }
        }
        return sb.toString()
    }
}
