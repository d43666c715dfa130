/*
 * Closes the current H5 page by finishing the hosting WebViewActivity; the bean and handler are
 * ignored, so the page gets no reply.
 */
package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.view.web.WebViewActivity
import wendu.dsbridge.CompletionHandler

/**
 * 描述:关闭当前H5页面
 *
 */
@AutoService(WebViewCommand::class)
class CloseCommand : WebViewCommand {
    override fun name(): String {
        return "close_page"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        // Any other Context is ignored.
        if (context is WebViewActivity) {
            context.finish()
        }
    }
}
