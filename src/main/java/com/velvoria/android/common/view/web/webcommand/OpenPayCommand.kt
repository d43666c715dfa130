/*
 * Only stores the H5 bridge handler on the hosting WebViewActivity; nothing else is started and
 * the handler is not completed here.
 */
package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.view.web.WebViewActivity
import wendu.dsbridge.CompletionHandler

/**
 * 描述: 开通支付，仅保存H5回调
 *
 */
@AutoService(WebViewCommand::class)
class OpenPayCommand : WebViewCommand {
    override fun name(): String {
        return "open_pay"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        // From another Context the handler is dropped.
        if (context is WebViewActivity) {
            context.completionHandler = handler
        }
    }
}
