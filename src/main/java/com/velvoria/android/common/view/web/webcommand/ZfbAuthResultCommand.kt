/*
 * Runs Alipay authorisation and returns its outcome to H5. The handler is stored on the
 * WebViewActivity, then a main-dispatcher coroutine in its lifecycleScope calls
 * ZfbUtils.zfbAuthWithResult and completes the handler with the result serialised by fastjson.
 */
package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.alibaba.fastjson.JSON
import com.google.auto.service.AutoService
import com.hs.zfb.ZfbUtils
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.view.web.WebViewActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import wendu.dsbridge.CompletionHandler

/**
 * 描述:支付宝授权，授权结果回传给H5
 *
 */
@AutoService(WebViewCommand::class)
class ZfbAuthResultCommand : WebViewCommand {
    override fun name(): String {
        return "type_alipay_auth"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        if (context is WebViewActivity) {
            context.completionHandler = handler
            context.lifecycleScope.launch(Dispatchers.Main) {
                // A missing bean or mPayAuthInfo sends an empty string, and whatever comes back is
                // serialised as is.
                val map = ZfbUtils.zfbAuthWithResult(
                    context,
                    bean?.static?.mPayAuthInfo ?: ""
                )
                handler?.complete(JSON.toJSONString(map))
            }
        }
    }
}
