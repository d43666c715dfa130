/*
 * Copies the text sent by the page to the clipboard via ClipboardUtils, together with its tip.
 */
package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.ibase.uitls.ClipboardUtils
import wendu.dsbridge.CompletionHandler

/**
 * 描述:复制
 *
 */
@AutoService(WebViewCommand::class)
class CopyTextCommand : WebViewCommand {
    override fun name(): String {
        return "type_copy_text"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        // Both values go through as null when the bean or its static part is missing, and the
        // handler is never completed.
        ClipboardUtils.copyText(
            bean?.static?.text,
            bean?.static?.tip
        )
    }
}
