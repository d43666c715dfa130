/*
 * Registered through AutoService under "type_wx_auth", this command hands the bridge handler to a
 * WebViewActivity context and then starts a WeChat login with a fixed state string.
 */
package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.view.web.WebViewActivity
import wechat.WeChatShare
import wendu.dsbridge.CompletionHandler

@AutoService(WebViewCommand::class)
class WxAuthCommand : WebViewCommand {
    override fun name(): String = "type_wx_auth"

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        // Other contexts keep no handler, so nothing here answers the caller.
        if (context is WebViewActivity) {
            context.completionHandler = handler
        }
        WeChatShare.loginWeChat("wx_state_BIND")
    }
}
