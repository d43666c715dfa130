/*
 * Hosts a bridge-enabled web page opened through a route. The launch bundle supplies the URL and
 * display options, and the URL is decorated with account and system parameters before it is
 * loaded. Custom web and chrome clients send navigations to native jumps or external apps, keep
 * the action-bar title in step with the page, and run file choosers, fullscreen video and
 * permission prompts. File-chooser callbacks and completionHandler are stored first and filled
 * later from onActivityResult, onResume flags or event-bus events. Back presses walk the web
 * history before the screen closes.
 */
package com.velvoria.android.common.view.web

import android.Manifest
import android.annotation.TargetApi
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.R
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.R as IR
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.LogUtil
import com.velvoria.android.ibase.uitls.PermissionCheckUtils
import com.velvoria.android.ibase.uitls.SpHelper
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.UrlUtils
import com.velvoria.android.ibase.uitls.download.DownloadHelper
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.PermissionRequest
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import app.events.EventKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.network.sign.RequestParams
import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView

@Route(path = "/common/webview")
open class WebViewActivity : CommonMvvmActivity<ViewDataBinding, WebViewViewModel>() {
    companion object {
        /**
         * Request code shared by every file-chooser path; onActivityResult uses it to pick which
         * stored upload callback receives the chosen files.
         */
        private const val FILE_CHOOSER_RESULT_CODE = 10000
    }

    // 页面打开的Url
    var url: String? = null

    // webview
    var webView: DWebView? = null
    // 最顶部的view
    var includeActionBar: View? = null

    // 回调Native
    var completionHandler: CompletionHandler<String>? = null

    // 页面是否需要返回刷新
    var isBackRefresh = false

    // 是否跳转网页页面是否添加系统级别的参数
    var isAddSystemParams = true
    // 页面关闭时是否发送通知
    var isColseLister: Boolean? = false

    // 页面callBack
    var pageID: String? = null
    // 支付宝授权
    var isZhiMaAuth = false

    // 选择文件需要的callback
    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Array-based chooser callback from onShowFileChooser; when both callbacks are set, this one
     * takes precedence over uploadMessage in onActivityResult.
     */
    private var uploadMessageAbove: ValueCallback<Array<Uri>>? = null

    // 视频或是播放需要的回调
    var customViewCallback: IX5WebChromeClient.CustomViewCallback? = null
    /**
     * Non-null only while a fullscreen custom view is attached to the decor view; showCustomView
     * and hideCustomView use it as the "already showing" flag.
     */
    var fullscreenContainer: FrameLayout? = null

    override fun getViewModelClass(): Class<WebViewViewModel> = WebViewViewModel::class.java

    /**
     * 初始化沉浸式
     */
    override fun initImmersionBar() {}

    override fun getLayout(): Int = R.layout.webview_activity_layout

    /**
     * 页面初始化之后通用方法
     */
    override fun afterOnCreate() {
        super.afterOnCreate()
        // Options are read only when a bundle exists; without one, url stays null and loadUrl
        // loads nothing.
        mBundle?.let {
            url = mBundle?.getString("url", "")
            isColseLister = mBundle?.getBoolean("webview_is_colse_lister", false)
            // Parameters stay enabled unless the caller passes a value other than "1"; a missing
            // key defaults to "1".
            isAddSystemParams = ("1" == mBundle?.getString("isAddSystemParams", "1"))
            setTopRightBtn()
        }
        webView = findViewById(R.id.web_view)
        includeActionBar = findViewById(R.id.includeActionBar)
        // Runs before loading because the bar style depends only on flags inside the URL string.
        setImmersionBar(url ?: "")
        // 配置webview
        WebViewUtils.setup(webView)

        webView?.let {
            it.webViewClient = bridgeWebViewClient
            it.webChromeClient = bridgeWebChromeClient
            // Registers JsApi with a null namespace, so its methods are exposed under the bridge's
            // default namespace.
            it.addJavascriptObject(JsApi(this), null)
        }

        loadUrl()

        // Returning false leaves the long press unconsumed, so the web view still gets its default
        // handling after the save-image check.
        webView?.setOnLongClickListener {
            getClickExtra()
            false
        }
        // Every download is handed to an external viewer through ACTION_VIEW on the raw URL, and
        // nothing is downloaded in-app.
        webView?.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
    }

    /**
     * 长按事件
     */
    private fun getClickExtra() {
        val result = webView?.hitTestResult ?: return
        // Only image hits qualify; links and text long-presses do nothing here.
        if (result.type == WebView.HitTestResult.IMAGE_TYPE) {
            val extra = result.extra
            if (TextUtils.isEmpty(extra)) {
                return
            }
            // Only network images (extra starting with "http") get the one-item save dialog, which
            // hands the URL to DownloadHelper with SaveImageListener reporting the outcome.
            if (extra.startsWith("http")) {
                AlertDialog.Builder(this).setItems(arrayOf("保存图片")) { _, _ ->
                    DownloadHelper.download(this, extra, 1, SaveImageListener())
                }.create().show()
            }
        }
    }

    open fun loadUrl(){
        url?.let {
            // The decorated URL is also stored under "inUrl" so other code can read the page the
            // screen was opened with.
            SpHelper.put("inUrl", addSystemParams(it))
            webView?.loadUrl(addSystemParams(url))
        }
    }


    /**
     * Bridges X5 chrome events to the activity: fullscreen video, title updates, file choosers and
     * runtime permission prompts.
     */
    val bridgeWebChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onHideCustomView() {
            super.onHideCustomView()
            hideCustomView()
        }

        override fun onShowCustomView(paramView: View?, paramCustomViewCallback: IX5WebChromeClient.CustomViewCallback?) {
            super.onShowCustomView(paramView, paramCustomViewCallback)
            showCustomView(paramView, paramCustomViewCallback)
        }

        override fun onReceivedTitle(paramWebView: WebView?, paramString: String?) {
            super.onReceivedTitle(paramWebView, paramString)
            getWebTitle()
        }

        // Legacy single-Uri chooser entry points store their callback in uploadMessage, which
        // onActivityResult answers with one Uri or null.
        fun startFileChooser(valueCallback: ValueCallback<Uri>) {
            uploadMessage = valueCallback
            openImageChooserActivity()
        }

        fun openFileChooser(valueCallback: ValueCallback<Uri>, acceptType: String) {
            uploadMessage = valueCallback
            openImageChooserActivity()
        }

        // Returning true tells the web view that filePathCallback will be answered, which
        // onActivityResultAbove does even on cancel by passing null.
        override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
            uploadMessageAbove = filePathCallback
            openImageChooserActivity()
            return true
        }

        override fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String, capture: String) {
            uploadMessage = uploadMsg
            openImageChooserActivity()
        }

        override fun onPermissionRequest(request: PermissionRequest) {
            // The page's requested resources are granted wholesale once camera and audio
            // permissions are held; any refusal denies the whole request.
            PermissionCheckUtils.checkPermissionAfterAgreement(this@WebViewActivity,
                    permissionNames = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS), permissionDeniedWithNeverAskTip = "请在设置中开启权限", permissionType = 100, callback = {
                request.grant(request.resources)
            }, failCallBack = {
                request.deny()
            })
        }

        override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissionsCallback?) {
            PermissionCheckUtils.checkPermissionAfterAgreement(this@WebViewActivity,
                    permissionNames = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), permissionType = 3, callback = {
                callback?.invoke(origin, true, false)
            }, failCallBack = {
                callback?.invoke(origin, false, false)
            })
        }
    }

    private fun getWebTitle() {
        try {
            webView?.let {
                // Reads the title of the current history entry rather than the page title, so it
                // is also correct right after goBack.
                val mWebBackForwardList = it.copyBackForwardList() ?: return
                val item = mWebBackForwardList.currentItem
                val title = item.title
                setActionBarTitleText(title)
            }
        } catch (e: Exception) {
            // Any failure while reading history clears the title instead of leaving a stale one.
            setActionBarTitleText("")
        }
    }

    private fun hideCustomView() {
        // Nothing to undo when no fullscreen view is attached; this also makes repeated hide calls
        // harmless.
        if (fullscreenContainer == null) {
            return
        }
        val decor = window?.decorView as? FrameLayout
        fullscreenContainer?.removeAllViews()
        decor?.removeView(fullscreenContainer)
        fullscreenContainer = null

        // The callback is notified only after the container is detached, and it is then cleared so
        // it fires once.
        customViewCallback?.onCustomViewHidden()
        this@WebViewActivity.customViewCallback = null
    }

    @TargetApi(21)
    private fun onActivityResultAbove(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Runs only for chooser results while an array callback is pending.
        if ((requestCode == FILE_CHOOSER_RESULT_CODE) && uploadMessageAbove != null) {
            var results: Array<Uri>? = null
            if (resultCode == Activity.RESULT_OK && intent != null) {
                val dataString = intent.dataString
                val clipData = intent.clipData
                // Multi-select results arrive as clip data, and a single data URI, when present,
                // replaces that list. For example, two clip items plus a data string yield one
                // Uri. A cancelled or empty result passes null.
                if (clipData != null) {
                    results = Array(clipData.itemCount) { i ->
                        clipData.getItemAt(i).uri
                    }
                }
                if (dataString != null) {
                    results = arrayOf(Uri.parse(dataString))
                }
            }
            uploadMessageAbove?.onReceiveValue(results)
            // Cleared after answering because the web view expects each callback to be invoked
            // once.
            uploadMessageAbove = null
        }
    }

    /**
     * 打开本地相册或是文件夹地址
     */
    private fun openImageChooserActivity() {
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "*/*"
        this@WebViewActivity.startActivityForResult(Intent.createChooser(i, "图片选择"), FILE_CHOOSER_RESULT_CODE)
    }

    private fun showCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
        // if a view already exists then immediately terminate the new one
        if (fullscreenContainer != null) {
            callback?.onCustomViewHidden()
            return
        }
        // A black container over the whole decor view hosts the video, and the callback is kept so
        // hideCustomView can report the exit.
        fullscreenContainer = FrameLayout(this)
        fullscreenContainer?.setBackgroundColor(Color.BLACK)
        customViewCallback = callback
        fullscreenContainer?.addView(view)
        (window?.decorView as? FrameLayout)?.addView(fullscreenContainer)
    }

    /**
     * Handles page titles, refuses SSL errors and decides which navigations leave the web view for
     * native screens, external apps or store prompts.
     */
    private val bridgeWebViewClient = object : WebViewClient() {
        override fun onPageFinished(webView: WebView?, url: String?) {
            super.onPageFinished(webView, url)
            webView!!.let {
                if (!TextUtils.isEmpty(it.title)) {
                    val title = it.title
                    if (!title.startsWith("http") && !title.contains(".com")) {
                        setActionBarTitleText(title)
                    } else {
                        setActionBarTitleText("")
                    }
                } else {
                    setActionBarTitleText("")
                }
            }
        }

        override fun onPageStarted(p0: WebView?, p1: String?, p2: Bitmap?) {
            super.onPageStarted(p0, p1, p2)
        }

        override fun onReceivedSslError(p0: WebView?, p1: SslErrorHandler?, p2: SslError?) {
            // Any certificate error cancels the load, and no proceed path exists.
            p1?.cancel()
        }

        override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
            var newUrl = url
            if (url != null && url.startsWith("web2app")) {
                newUrl = url.replace("web2app", IBaseApp.getInstance().scheme)
            }
            if (newUrl != null && (newUrl.startsWith("douke") || newUrl.startsWith("cps://cps/transLink"))) {
                JumpUtil.jumpToParsing(this@WebViewActivity, newUrl)
                return true
            }

        // These schemes open in an outside app, and the navigation is consumed even if no app can
        // handle it.
        if (newUrl != null && (newUrl.contains("weixin://") || newUrl.contains("alipays://") || newUrl.contains("tel:"))) {
            try {
                val intent1 =  Intent(Intent.ACTION_VIEW, Uri.parse(newUrl))
                startActivity(intent1)
            } catch (e:Exception){}
            return true
        }
        try {
            // These checks use the original url, not newUrl. Matching links are opened externally
            // and this screen is then closed.
            if (url != null && (url.startsWith("openapp.jdmobile") || url.startsWith("lmmcallback"))) {
                val intent =  Intent();
                intent.action ="android.intent.action.VIEW";
                intent.data = Uri.parse(url);// 关键的一句，将地址转换为URI
                startActivity(intent)
                finish()
                return true
            }
        } catch (e: Throwable) {}

        // Any remaining non-http link is treated as an in-app route, so later checks only ever see
        // http(s) URLs.
        if (url != null && !url.startsWith("http")) {
            try {
                JumpUtil.jumpToParsing(this@WebViewActivity, newUrl ?: "")
            } catch (e: Exception) {}
            return true
        }

        // Store links are not loaded; the package id in the URL picks a prompt to install that
        // app. Checks run in order and the first contains match wins, with a generic prompt as the
        // fallback.
        if (url != null && url.startsWith("http://a.app.qq.com/o/simple.jsp")) {

            if (url.contains("com.ss.android.ugc.aweme")) {
                ToastUtils.show("请下载抖音")
            } else if (url.contains("com.suning.mobile.ebuy")) {
                ToastUtils.show("请下载苏宁易购")
            } else if (url.contains("com.taobao.taobao")) {
                ToastUtils.show("请下载淘宝")
            } else if (url.contains("com.sankuai.meituan")) {
                ToastUtils.show("请下载美团")
            } else if (url.contains("me.ele")) {
                ToastUtils.show("请下载饿了么")
            } else if (url.contains("com.valdanor.pinduoduo")) {
                ToastUtils.show("请下载拼多多")
            } else if (url.contains("com.jd.pingou")) {
                ToastUtils.show("请下载京喜")
            } else if (url.contains("com.jingdong.app.mall")) {
                ToastUtils.show("请下载京东")
            } else if (url.contains("com.achievo.vipshop")) {
                ToastUtils.show("请下载唯品会")
            } else if (url.contains("com.tencent.mm")) {
                ToastUtils.show("请下载微信")
            } else if (url.contains("com.eg.android.AlipayGphone")) {
                ToastUtils.show("请下载支付宝")
            } else if (url.contains("com.sankuai.meituan.takeoutnew")) {
                ToastUtils.show("请下载美团外卖")
            } else if (url.contains("com.dianping.v1")) {
                ToastUtils.show("请下载大众点评")
            } else if (url.contains("com.kaola")) {
                ToastUtils.show("请下载考拉海购")
            } else if (url.contains("com.tmall.wireless")) {
                ToastUtils.show("请下载天猫")
            } else if (url.contains("com.tencent.mobileqq")) {
                ToastUtils.show("请下载QQ")
            } else if (url.contains("com.smile.gifmaker")) {
                ToastUtils.show("请下载快手")
            } else {
                ToastUtils.show("请下载app")
            }
            return true
        }

            // Ordinary http(s) URLs fall through to the default client behaviour and load in
            // place.
            return super.shouldOverrideUrlLoading(webView, url)
        }
    }

    override fun finish() {
        // 如果页面需要监听
        if (isColseLister == true) {
            LiveEventBus.get(EventKeys.UserEvents.listerWebviewIsFinshEvent, Boolean::class.java).post(true)
        }
        super.finish()
    }

    override fun initLiveData() {
        super.initLiveData()
        // Each observer completes whatever handler is stored at the time, so a bridge call waiting
        // on login, authorization or binding gets its answer when the matching event arrives.
        LiveEventBus.get(EventKeys.LoginEvents.loginSuccessEvent, Boolean::class.java).observe(this, Observer { success ->
            completionHandler?.complete(AccountUtils.getLoginToken())
        })
        LiveEventBus.get(EventKeys.LoginEvents.zfbAuthSuccessEvent, String::class.java).observe(this, Observer {
            completionHandler?.complete(it)
        })
        LiveEventBus.get(EventKeys.LoginEvents.wechatBindEvent, Boolean::class.java).observe(this, Observer {
            completionHandler?.complete("true")
        })
        LiveEventBus.get("actionCallback", String::class.java).observe(this, Observer {
            // Generic action callbacks only answer this page when the event payload equals pageID;
            // other pages' events are ignored.
            if (pageID == it) {
                completionHandler?.complete(it)
            }
        })
    }

    fun setTopRightBtn(){
        // A right action-bar button appears only when the bundle supplies non-blank text, and its
        // click target comes from onActionBarRightTextClick.
        val topRightBtnText = mBundle?.getString("webViewRightButtonText", "")

        if (!topRightBtnText.isNullOrBlank()) {
            setActionBarRightText(topRightBtnText)
        }
    }

    override fun onActionBarRightTextClick() {
        val url = mBundle?.getString("webViewRightButtonClickUrl", "")
        if (!url.isNullOrBlank()) {
            JumpUtil.jumpToParsing(this@WebViewActivity, url)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {

            // A chooser result with no pending callback is dropped.
            if (uploadMessage == null && uploadMessageAbove == null) {
                return
            }
            val result = if (intent == null || resultCode != Activity.RESULT_OK)
                null
            else
                intent.data
            // The array callback wins when both are set, and the legacy callback then gets only
            // the single intent data Uri, or null on cancel or missing data.
            if (uploadMessageAbove != null) {
                onActivityResultAbove(requestCode, resultCode, intent)
            } else if (uploadMessage != null) {
                uploadMessage?.onReceiveValue(result)
                uploadMessage = null
            }
        }
        // For request 1010 with RESULT_OK, the "pay_result" extra, empty if absent, completes the
        // pending bridge call on the main thread, and "error_msg" is only logged.
        if (requestCode == 1010 && resultCode == Activity.RESULT_OK) {
            val payResult = intent?.extras?.getString("pay_result") ?: ""
            lifecycleScope.launch(Dispatchers.Main) {
                completionHandler?.complete(payResult)
            }
            val payErrorMsg = intent?.extras?.getString("error_msg") ?: ""
            LogUtil.log("pay_error_msg", payErrorMsg)
        }
    }

    fun addSystemParams(url: String?): String? {
        if (!url.isNullOrBlank()) {
            var param: String? = ""
            if (!AccountUtils.getH5Extra().isNullOrBlank()) {
                param = "&${AccountUtils.getH5Extra()}"
            }
            return if (!isAddSystemParams) {
                UrlUtils.processUrl(url + param, "isAddSystemParams")
            } else {
                RequestParams.buildUrl(url + param, true)
            }
        }
        return ""
    }

    override fun onStart() {
        super.onStart()
        // Re-bound on every start; the arrow goes through onBackPressed so it steps back in web
        // history first.
        findViewById<View>(R.id.action_bar_arrows)!!.setOnClickListener { onBackPressed() }
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
        // 判断webview是否需要回退重新加载
        if (isBackRefresh) {
            webView?.reload()
            isBackRefresh = false
        }
        if (isZhiMaAuth) {
            isZhiMaAuth = false
            // Completes the pending bridge call with "true" on the first resume after the flag was
            // set.
            completionHandler?.complete("true")
        }
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        webView?.destroy()
        webView?.removeJavascriptObject(null)
    }

    override fun onBackPressed() {
        // Web history takes priority, and the title is refreshed from the new current entry after
        // going back.
        if (webView?.canGoBack() == true) {
            webView?.goBack()
            getWebTitle()
        } else {
            super.onBackPressed()
        }
    }

    override fun isShowActionBarCloseView(): Boolean {
        return true
    }

    fun setImmersionBar(url: String) {
        // "_alpha=1" in the URL hides the native action bar and draws the page under a transparent
        // status bar. Otherwise the bar is shown with fixed colours and the content fits the
        // system windows.
        if (url.contains("_alpha=1")) {
            includeActionBar?.visibility = View.GONE
            ImmersionBar.with(this)
                    .autoStatusBarDarkModeEnable(true, 0.2f)
                    .transparentStatusBar()
                    .navigationBarDarkIcon(true)
                    .keyboardEnable(false)
                    .init()
            // Passes true unless the URL also contains "statusBarTextColor=1". For example,
            // "...?_alpha=1&statusBarTextColor=1" calls transparent(false).
            transparent(url.contains("statusBarTextColor=1").not())
        } else {
            includeActionBar?.visibility = View.VISIBLE
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(IR.color.color_F4F4F4)
                    .autoStatusBarDarkModeEnable(true, 0.2f)
                    .navigationBarColor(IR.color.color_F4F4F4)
                    .navigationBarDarkIcon(true)
                    .keyboardEnable(false)
                    .init()
        }
    }



}
