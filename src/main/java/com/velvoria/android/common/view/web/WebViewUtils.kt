/*
 * Turns on JavaScript, DOM storage, file access and wide-viewport layout for an X5 web view; a
 * null view is left untouched.
 */
package com.velvoria.android.common.view.web

import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView

/**
 * Common settings of the app's X5 web views.
 */
object WebViewUtils {

    @JvmStatic
    fun setup(webView: WebView?) {
        val settings = webView?.settings ?: return
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.allowFileAccess = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        // LOAD_DEFAULT lets HTTP cache headers decide.
        settings.cacheMode = WebSettings.LOAD_DEFAULT
    }
}
