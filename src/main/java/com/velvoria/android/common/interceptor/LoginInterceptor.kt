/*
 * Decides for each ARouter navigation whether it continues or is interrupted. Routes whose extra
 * equals 10000 go through only when AccountUtils reports a login; otherwise the requested path is
 * stored in the extras under "ARouter_path", "/login/number" is opened, and navigation is
 * interrupted. The webview and login routes depend on the stored "is_agree_pri" flag. Every other
 * route continues, as does any route whose checks throw synchronously.
 */
package com.velvoria.android.common.interceptor

import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.velvoria.android.ibase.uitls.Foreground
import com.velvoria.android.ibase.uitls.MkvUtil
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.LogUtil
import com.velvoria.android.ibase.uitls.PrivacyDialogUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Interceptor(priority = 1)
class LoginInterceptor : IInterceptor {

    private val logTag = "LoginInterceptor"

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        try {
            if (postcard != null && postcard.extra == 10000) {
                LogUtil.i(
                    logTag,
                    "ARouter interceptor process  path = ${postcard.uri} action = ${postcard.action}"
                )

                if (AccountUtils.isLoggedIn()) {
                    LogUtil.i(
                        logTag,
                        "ARouter interceptor process onContinue  path = ${postcard.uri} action = ${postcard.action}"
                    )
                    callback?.onContinue(postcard)
                } else {
                    // The redirect runs on the main dispatcher, while the interrupt below is sent
                    // right away without waiting for it.
                    GlobalScope.launch(Dispatchers.Main) {
                        val path = postcard.path
                        LogUtil.log("LoginNavigationCallbackImpl ARouter path = $path")

                        var bundle = postcard.extras
                        // If the path is null, no login screen opens, but the route is still
                        // interrupted.
                        path?.let {
                            // A route without extras gets a new Bundle so the original path can
                            // still be handed to the login screen.
                            if (bundle == null) {
                                bundle = Bundle()
                            }
                            bundle?.putString("ARouter_path", path)
                            JumpUtil.navigateToPathWithBundle("/login/number", bundle)
                        }

                    }

                    callback?.onInterrupt(RuntimeException("router interceptor break"))
                }
            } else if (postcard != null && postcard.path == "/common/webview") {
                //webview
                val isAgreePri = MkvUtil.mkv.getBoolean("is_agree_pri", false)
                if (isAgreePri) {
                    //已经同意协议
                    callback?.onContinue(postcard)
                } else {
                    // Without agreement, this route is stopped and its extras are sent to
                    // "/common/system/webview" instead.
                    callback?.onInterrupt(null)
                    JumpUtil.navigateToPathWithBundle("/common/system/webview", postcard.extras)
                }
            } else if (postcard != null && postcard.path == "/login/number") {
                val isAgreePri = MkvUtil.mkv.getBoolean("is_agree_pri", false)
                if (!isAgreePri) { //未同意协议
                    // The callback stays pending until the dialog reports back: true continues to
                    // the login route and false interrupts it.
                    GlobalScope.launch(Dispatchers.Main) {
                        PrivacyDialogUtils.showPrivacyDialog(
                            Foreground.instance.topActivity()
                        ) {
                            if (it) {
                                callback?.onContinue(postcard)
                            } else {
                                callback?.onInterrupt(null)
                            }
                        }
                    }
                } else {
                    callback?.onContinue(postcard)
                }
            } else {
                LogUtil.i(
                    logTag,
                    "ARouter interceptor process onContinue  path = ${postcard?.uri} action = ${postcard?.action}"
                )
                callback?.onContinue(postcard)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any caught exception lets navigation continue rather than leaving the chain without
            // an answer.
            callback?.onContinue(postcard)
        }
    }

    /**
     * Initialization only logs. The interceptor keeps no state besides its log tag.
     */
    override fun init(context: Context?) {
        LogUtil.i(logTag, "LoginInterceptor init ==>>")
    }

}
