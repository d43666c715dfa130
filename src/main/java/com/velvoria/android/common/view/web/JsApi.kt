package com.velvoria.android.common.view.web

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.ibase.uitls.LogUtil
import wendu.dsbridge.CompletionHandler

/**
 * The object the web page calls through DSBridge. Each call carries a JsBean as JSON; it is handed
 * to the command of its type on the main thread.
 */
class JsApi(val context: Context) {

    private val mainHandler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun dispatchH5toApp(msg: Any?) {
        val bean = parse(msg)
        mainHandler.post { com.velvoria.android.common.view.web.dispatchH5toApp(this, bean) }
    }

    @JavascriptInterface
    fun dispatchH5toAppWithHandler(msg: Any?, handler: CompletionHandler<String>) {
        val bean = parse(msg)
        mainHandler.post { com.velvoria.android.common.view.web.dispatchH5toAppWithHandler(this, bean, handler) }
    }

    private fun parse(msg: Any?): JsBean? {
        return try {
            Gson().fromJson(msg?.toString(), JsBean::class.java)
        } catch (e: Exception) {
            LogUtil.e("JsApi", e.message)
            null
        }
    }
}
