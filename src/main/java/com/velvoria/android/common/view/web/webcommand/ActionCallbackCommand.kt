/*
 * Completes the bridge handler with "actionCallback" and posts the page's ID on the String
 * LiveEventBus channel of that name, but only when the Context is a WebViewActivity.
 */
package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import com.google.auto.service.AutoService
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.view.web.WebViewActivity
import wendu.dsbridge.CompletionHandler

/**
 * 描述: 回调H5，并通过LiveEventBus广播页面ID
 *
 */
@AutoService(WebViewCommand::class)
class ActionCallbackCommand : WebViewCommand {
    override fun name(): String {
        return "actionCallback"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        if (context is WebViewActivity) {
            handler?.complete("actionCallback")
            // A null bean, static part or pageID posts an empty string.
            LiveEventBus.get("actionCallback", String::class.java).post(
                bean?.static?.pageID ?: ""
            )
        }
    }
}
