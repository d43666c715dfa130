package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import com.velvoria.android.common.bean.JsBean
import wendu.dsbridge.CompletionHandler

/**
 * One JS-bridge command: the page sends a JsBean whose type is name(); handler, when the page
 * waits for an answer, takes the reply.
 */
interface WebViewCommand {
    fun name(): String

    fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?)
}
