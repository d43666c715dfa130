package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.JsBean
import wendu.dsbridge.CompletionHandler

/**
 * 描述:淘宝授权功能
 *
 */
@AutoService(WebViewCommand::class)
class TaoBaoAuthorizationCommand : WebViewCommand {
    override fun name(): String {
        // The page must send this exact name; AutoService registers the class as a WebViewCommand.
        return "tao_bao_authorization"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {

    }
}
