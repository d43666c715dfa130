/*
 * Handles the H5 request for the opening-dialog info by calling httpGetJiSuFanOpenDialogInfo on
 * the WebViewActivity's viewModel. Nothing happens when the viewModel is null or the Context is
 * another type, and the handler is never completed.
 */
package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.view.web.WebViewActivity
import wendu.dsbridge.CompletionHandler

/**
 * 描述: 获取开通弹窗信息
 *
 */
@AutoService(WebViewCommand::class)
class ZhimaInvitationAlertCommand : WebViewCommand {
    override fun name(): String {
        return "zhimaInvitationAlert"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        if (context is WebViewActivity) {
            context.viewModel?.httpGetJiSuFanOpenDialogInfo(context)
        }
    }
}
