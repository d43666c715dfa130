/*
 * Gates a Taobao authorisation request from H5 behind JumpCheckUtils.checkAndJump, given the
 * Activity and a CheckBean with isLogin and isTaoBaoAuth set to 1.
 */
package com.velvoria.android.common.view.web.webcommand

import android.app.Activity
import android.content.Context
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.bean.NothingSelf
import com.velvoria.android.common.utils.JumpCheckUtils
import wendu.dsbridge.CompletionHandler

/**
 * 描述:淘宝授权功能
 *
 */
@AutoService(WebViewCommand::class)
class TaoBaoAuthorizationCommand : WebViewCommand {
    override fun name(): String {
        return "tao_bao_authorization"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        // Login and Taobao authorisation are checked; once both pass, the page gets "true".
        val checkBean = CheckBean(arrayOf<NothingSelf>(), isLogin = 1, isTaoBaoAuth = 1)
        // The page's bean is not read, and the handler is completed only inside this lambda, so if
        // it never runs the page receives no reply.
        JumpCheckUtils.checkAndJump(arrayOf<NothingSelf>(), context as Activity, checkBean) {
            handler?.complete("true")
        }
    }
}
