package com.velvoria.android.common.view.web

import android.os.Bundle
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvoria.android.ibase.base.BaseActivity
import wendu.dsbridge.DWebView

/**
 * Debug page for the JS bridge: a bridge web view with the app's JsApi, loading the bundle's "url"
 * or the bundled test page, whose buttons send commands to the app.
 */
@Route(path = "/common/js/test")
class WebJSTestActivity : BaseActivity() {

    private var webView: DWebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = DWebView(this)
        webView = view
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        WebViewUtils.setup(view)
        view.addJavascriptObject(JsApi(this), null)
        val url = intent.extras?.getString("url")
        view.loadUrl(if (url.isNullOrBlank()) TEST_PAGE else url)
    }

    override fun onDestroy() {
        webView?.removeJavascriptObject(null)
        webView?.destroy()
        super.onDestroy()
    }

    companion object {
        const val TEST_PAGE = "file:///android_asset/js_call_native_1.html"
    }
}
