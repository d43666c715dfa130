/*
 * Shows a page through the inherited WebViewActivity and lets JinbaoUtil hook into its WebView.
 * After the parent's afterOnCreate, setPddIntercept gives JinbaoUtil two adapters. One forwards
 * interface registration, script evaluation and url loads to webView on the UI thread. The other
 * decides which page-requested urls the app opens itself, using the mBundle keys appIncomeUrl and
 * isGoDetail. loadUrl records every url it loads under "inUrl" in SpHelper.
 */
package com.velvoria.android.common.view.web

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import android.webkit.ValueCallback
import androidx.annotation.RequiresApi
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvoria.android.ibase.uitls.AppUtil
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.LogUtil
import com.velvoria.android.ibase.uitls.SpHelper
import com.velvoria.android.ibase.uitls.UrlUtils
import com.valdanor.duoduojinbao.JinbaoUtil
import java.net.URLEncoder

@Route(path = "/common/subsidies/index")
class PddSubsidyWebView : WebViewActivity() {

    private fun setPddIntercept() {
          LogUtil.d("加入拦截","setPddIntercept")
         JinbaoUtil.initWebView(this, object : JinbaoUtil.IWebView {
             @SuppressLint("JavascriptInterface")
             override fun addJavascriptInterface(obj: Any, interfaceName: String) {
                 LogUtil.d("加入拦截","addJavascriptInterface")
                 // The call is posted with runOnUiThread because WebView methods must run on the
                 // UI thread; nothing happens if webView is null.
                 runOnUiThread { webView?.addJavascriptInterface(obj, interfaceName) }
             }

             @RequiresApi(api = Build.VERSION_CODES.KITKAT)
             override fun evaluateJavascript(code: String, valueCallback: ValueCallback<String>?) {
                 LogUtil.d("加入拦截","evaluateJavascript")
                 runOnUiThread { webView?.evaluateJavascript(code, null) }
             }

             override fun loadUrl(url: String) {
                 LogUtil.d("加入拦截","loadUrl")
                 runOnUiThread { webView?.loadUrl(url) }
             }
         }, object : JinbaoUtil.IJSCallback {
             // Returning true means the app has navigated itself. Returning false leaves the url
             // unhandled here.
             override fun jumpUrl(url: String, extraInfo: String): Boolean {
                 LogUtil.d("加入拦截","jumpUrl")
                 if ("self://income-data.html" == url) {
                     // A missing appIncomeUrl falls back to the order-management path.
                     val toUrl = mBundle?.getString("appIncomeUrl")?:"/order/manage"//查看"我的收益"
                    JumpUtil.jumpToParsing(this@PddSubsidyWebView,toUrl)
                     return true
                 }
                 val uri = Uri.parse(url)
                 val argsMap = UrlUtils.parseParams(url)
                 // For this scheme, isGoDetail "1" opens the in-app detail page. For example,
                 // goods_sign=abc becomes itemId "abc" with itemType "8". Otherwise the whole url
                 // is URL-encoded into the coupon link, but only if the checked package is
                 // installed.
                 if ("pinduoduo" == uri.scheme){
                     val isGoDetail = mBundle?.getString("isGoDetail")?:"0"
                     if ("1" == isGoDetail){//进入拼多多商品详情
                         JumpUtil.navigateToPathWithBundle("/goods/goodsDetail"
                             , bundleOf("itemId" to argsMap["goods_sign"], "itemType" to "8"))
                     }else{
                         if (AppUtil.isAppInstalled(this@PddSubsidyWebView,"com.valdanor.pinduoduo")) {
                             JumpUtil.jumpToParsing(this@PddSubsidyWebView, "douke://pdd/coupon?url=" + URLEncoder.encode(url, "UTF-8"))
                         }else{
                             return false
                         }
                     }
                     return true
                 }

                 return false
             }
         })
     }


    /**
     * The hooks are installed only after the parent setup has run.
     */
    override fun afterOnCreate() {
        super.afterOnCreate()
        setPddIntercept()
    }

    override fun loadUrl() {
        // A null url loads nothing and stores nothing.
        if (null != url) {
            SpHelper.put("inUrl", url)
            webView?.loadUrl(url)
        }
    }
}
