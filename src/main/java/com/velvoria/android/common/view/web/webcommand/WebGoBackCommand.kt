/*
 * Turns an H5 "go back" request into the hosting WebViewActivity's onBackPressed, so the
 * Activity's own back handling decides what happens; the bean and handler are unused.
 */
package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.view.web.WebViewActivity
import wendu.dsbridge.CompletionHandler

/**
 * 描述:H5返回上一页
 *
 */
@AutoService(WebViewCommand::class)
class WebGoBackCommand : WebViewCommand {
    override fun name(): String {
        return "web_go_back"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        if (context is WebViewActivity) {
            context.onBackPressed()
        }
    }
}
