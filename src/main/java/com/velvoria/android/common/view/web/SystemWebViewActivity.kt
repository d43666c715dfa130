/*
 * Hosts a plain WebView screen that loads the url passed in mBundle with JavaScript on.
 * afterOnCreate takes the WebView from the binding, attaches the two clients declared as fields,
 * and then loads the url. The action bar title follows the page through onPageFinished,
 * onReceivedTitle and back navigation, and each of these ends in setActionBarTitleText. Pause,
 * resume and destroy are forwarded to webView. Both the back arrow and the back key step back
 * through page history before they leave the screen.
 */
package com.velvoria.android.common.view.web

import android.graphics.Bitmap
import android.net.http.SslError
import android.text.TextUtils
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvoria.android.common.R
import com.velvoria.android.common.databinding.SystemWebviewActivityLayoutBinding
import com.velvoria.android.common.mvvm.CommonMvvmActivity

@Route(path = "/common/system/webview")
class SystemWebViewActivity : CommonMvvmActivity<SystemWebviewActivityLayoutBinding, WebViewViewModel>(){
    var url:String? = null
    var webView: WebView? = null

    override fun afterOnCreate() {
        super.afterOnCreate()
        // A bundle without the key gives an empty string. With no bundle, url stays null and
        // nothing is loaded.
        mBundle?.let {
            url = mBundle?.getString("url","")
        }
        webView = binding?.webView
        webView?.apply {
            // These clients are property initializers, so they already exist by the time
            // afterOnCreate runs, even though they are declared further down.
            webViewClient = bridgeWebViewClient
            webChromeClient = bridgeWebChromeClient
        }
        webView?.settings?.apply {
            javaScriptEnabled = true
        }
        url?.let {
            webView?.loadUrl(it)
        }
    }

    override fun getLayout(): Int {
        return R.layout.system_webview_activity_layout
    }

    override fun getViewModelClass(): Class<WebViewViewModel> {
        return WebViewViewModel::class.java
    }

    override fun isShowActionBarCloseView(): Boolean {
       return true
    }

    override fun isGetClipboard(): Boolean {
       return false
    }

    /**
     * While history exists, back only goes back one page and refreshes the title from the
     * history's current item; the activity closes only when no page is left to return to.
     */
    override fun onBackPressed() {
        webView?.apply {
            if (canGoBack()) {
                goBack()
                getWebTitle()
                return
            }
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        webView?.destroy()
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
    }

    override fun onStart() {
        super.onStart()
        // This is set on every onStart. The !! throws if the layout lacks action_bar_arrows.
        findViewById<View>(R.id.action_bar_arrows)!!.setOnClickListener {
            onBackPressed()
        }
    }


    private val bridgeWebViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Titles that are empty, start with "http" or contain ".com" are treated as addresses
            // and shown blank. For example, "Home" is shown, and a title starting "https" becomes
            // "".
            if (TextUtils.isEmpty(view!!.title)
                || view.title!!.startsWith("http")
                || view.title!!.contains(".com")){
                setActionBarTitleText("")
            } else {
                view.title?.let { setActionBarTitleText(it) }
            }
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) { //证书校验失败时取消加载
            // With cancel as the only path, a page with any certificate error never loads here.
            handler?.cancel()
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // This defers to the default client, which lets the WebView load the link itself.
            return super.shouldOverrideUrlLoading(view, url)
        }
    }

    private val bridgeWebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            getWebTitle()
        }
    }


    /**
     * 获得网页返回的标题
     */
    private fun getWebTitle() {
        // The title comes from the current back-forward history item. A null webView returns
        // early, and any exception blanks the title.
        try {
            val mWebHistoryList = webView?.copyBackForwardList()
                ?: return
            mWebHistoryList.let {
                val currentItem = it.currentItem
                if (currentItem != null) {
                    currentItem.title?.let {name->
                        setActionBarTitleText(name)
                    }
                }
            }
        } catch (e: Exception) {
           setActionBarTitleText("")
        }
    }

}
