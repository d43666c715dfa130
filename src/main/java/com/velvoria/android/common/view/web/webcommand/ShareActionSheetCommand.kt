/*
 * Opens the native share dialog for H5 content by handing the page's data object and the Activity
 * to ShareDialogLauncher; the handler is never completed, so the page gets no reply.
 */
package com.velvoria.android.common.view.web.webcommand

import android.app.Activity
import android.content.Context
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.share.ShareDialogLauncher
import wendu.dsbridge.CompletionHandler

/**
 * H5分享-> 跳原生分享对话框
 */
@AutoService(WebViewCommand::class)
class ShareActionSheetCommand : WebViewCommand {
    override fun name(): String {
        return "shareActionSheet"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        // 调用ShareDialogLauncher显示分享对话框
        val shareData = bean?.static?.data
        ShareDialogLauncher.showShareDialog(context as Activity, shareData)
    }
}
