/*
 * Runs Alipay authorisation and hands the resulting code to in-app routing rather than back to the
 * page. The handler is stored on the WebViewActivity. A coroutine in its lifecycleScope on the
 * main dispatcher then calls ZfbUtils.zfbAuth with the page's mPayAuthInfo, or with an empty
 * string when that is missing.
 */
package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.google.auto.service.AutoService
import com.hs.zfb.ZfbUtils
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.view.web.WebViewActivity
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import wendu.dsbridge.CompletionHandler

/**
 * 描述:支付宝授权
 *
 */
@AutoService(WebViewCommand::class)
class ZfbAuthCommand : WebViewCommand {
    override fun name(): String {
        return "type_zfb_auth"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        if (context is WebViewActivity) {
            context.completionHandler = handler
            // The coroutine is tied to the Activity lifecycle, so it is cancelled if the Activity
            // is destroyed.
            context.lifecycleScope.launch(Dispatchers.Main) {
                val code = ZfbUtils.zfbAuth(
                    context,
                    bean?.static?.mPayAuthInfo ?: ""
                )
                when {
                    // A null or blank code only shows a toast; the handler is not completed on
                    // either branch.
                    code.isNullOrBlank() -> {
                        ToastUtils.showToast("授权失败")
                    }
                    else -> {
                        JumpUtil.jumpToParsing(context, "/login/authcallback?code=$code&isLogin=0&type=2")
                    }
                }
            }
        }
    }
}
