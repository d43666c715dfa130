/*
 * Handles the open_mini_program command: once the permission gate allows it, the mini program is
 * launched with the page's path and app ID, each empty when missing, with no WeChat install check.
 */
package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.ibase.uitls.PermissionGate
import wechat.WeChatShare
import wendu.dsbridge.CompletionHandler

@AutoService(WebViewCommand::class)
class OpenMiniProgramCommand : WebViewCommand {
    override fun name(): String = "open_mini_program"

    override fun execute(
        bean: JsBean?,
        context: Context,
        handler: CompletionHandler<String>?
    ) {
        PermissionGate.withPermission(context) {
            WeChatShare.launchMiniProgram(
                bean?.static?.miniProgramPath ?: "",
                bean?.static?.miniProgramAPPID ?: ""
            )
        }
    }
}
