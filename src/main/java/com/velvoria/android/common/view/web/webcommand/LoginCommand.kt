/*
 * Opens the login screen for an H5 page through LoginUtils, first parking the bridge handler in
 * the WebViewActivity's completionHandler, since execute itself never completes it.
 */
package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import android.os.Bundle
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.utils.LoginUtils
import com.velvoria.android.common.view.web.WebViewActivity
import wendu.dsbridge.CompletionHandler

/**
 * 描述: 登录
 *
 */
@AutoService(WebViewCommand::class)
class LoginCommand : WebViewCommand {
    override fun name(): String {
        return "login"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        if (context is WebViewActivity) {
            context.completionHandler = handler
        }
        val bundle = Bundle()
        // mClose is read as a flag: 0 or missing gives false, and any other value, e.g. 1, gives
        // true.
        bundle.putBoolean(
            "can_close_login_view_tag",
            (bean?.static?.mClose ?: 0) != 0
        )
        LoginUtils.jumpLogin(context as WebViewActivity, bundle)
    }
}
