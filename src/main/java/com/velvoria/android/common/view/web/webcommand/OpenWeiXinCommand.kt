/*
 * Handles the open_wechat command: behind the permission gate, it launches the WeChat package's
 * launch intent through the application context when WeChatShare reports WeChat installed, and
 * otherwise shows a toast.
 */
package com.velvoria.android.common.view.web.webcommand

import android.content.Context
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.uitls.PermissionGate
import com.velvoria.android.ibase.uitls.ToastUtils
import wechat.WeChatShare
import wendu.dsbridge.CompletionHandler

@AutoService(WebViewCommand::class)
class OpenWeiXinCommand : WebViewCommand {
    override fun name(): String = "open_wechat"

    override fun execute(
        bean: JsBean?,
        context: Context,
        handler: CompletionHandler<String>?
    ) {
        PermissionGate.withPermission(context) {
            if (WeChatShare.isWeChatInstalled()) {
                val packageManager =
                    IBaseApp.getInstance().applicationContext.packageManager
                // The launch intent comes from the package manager for the fixed package name.
                val intent = packageManager.getLaunchIntentForPackage("com.tencent.mm")
                IBaseApp.getInstance().applicationContext.startActivity(intent)
            } else {
                ToastUtils.showToast("没有安装微信")
            }
        }
    }
}
