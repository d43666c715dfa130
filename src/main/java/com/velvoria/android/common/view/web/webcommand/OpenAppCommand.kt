/*
 * Handles the page's launchApp command, registered through AutoService as a WebViewCommand
 * provider. A scheme URL starting with web2app is first rewritten to the app's own scheme. URLs
 * starting with douke or http go through JumpCheckUtils with the page's login, binding and
 * authorization flags. Other URLs are opened as an ACTION_VIEW intent behind a permission gate. A
 * failure falls back to a WeChat mini program when path, app ID and WeChat are all present,
 * otherwise to the H5 URL.
 */
package com.velvoria.android.common.view.web.webcommand

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.common.view.web.WebViewActivity
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.PermissionGate
import wechat.WeChatShare
import wendu.dsbridge.CompletionHandler

@AutoService(WebViewCommand::class)
class OpenAppCommand : WebViewCommand {
    override fun name(): String {
        return "launchApp"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        // Swap the web2app scheme prefix for the app's own scheme
        if (bean?.static?.schemeUrl?.startsWith("web2app") == true) {
            bean.static?.schemeUrl =
                bean.static?.schemeUrl?.replaceFirst("web2app", IBaseApp.getInstance().scheme)
        }
        // The handler and page ID are kept on the hosting activity so it can answer the page
        // later; other contexts keep neither.
        if (context is WebViewActivity) {
            context.completionHandler = handler
            context.pageID = bean?.static?.pageID.orEmpty()
        }
        try {
            if (bean?.static?.schemeUrl?.startsWith("douke") == true || bean?.static?.schemeUrl?.startsWith(
                    "http"
                ) == true
            ) {
                // Each flag missing from the page defaults to 0, and a missing URL becomes an
                // empty string.
                JumpCheckUtils.check(
                    emptyArray(),
                    context as? Activity,
                    CheckBean(
                        emptyArray(),
                        0,
                        isLogin = bean?.static?.isLogin ?: 0,
                        isBindCode = bean?.static?.isBindCode ?: 0,
                        isTaoBaoAuth = bean?.static?.isTaoBaoAuth ?: 0,
                        isJDAuth = bean?.static?.isJdAuth ?: 0,
                        isWphAuth = bean?.static?.isVipAuth ?: 0,
                        isMtAuth = bean?.static?.isMtAuth ?: 0,
                        isPddAuth = bean?.static?.isPddAuth ?: 0,
                        jumpUrl = bean?.static?.schemeUrl ?: "",
                        h5Url = bean?.static?.appH5Url ?: ""
                    )
                )
            } else {
                // The gate is keyed by otherKey and given the target URL.
                PermissionGate.withPermissionFor(context, "otherKey", bean?.static?.schemeUrl.orEmpty()) {
                    try {
                        val intent =
                            Intent(Intent.ACTION_VIEW, Uri.parse(bean?.static?.schemeUrl))
                        // The activity is started from the application context rather than an
                        // activity, which needs FLAG_ACTIVITY_NEW_TASK.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        IBaseApp.getInstance().startActivity(intent)
                    } catch (e: Throwable) {
                        // Reached when the intent cannot be started, for example when no app
                        // handles the scheme; the mini program needs both path and app ID
                        // non-blank.
                        if (!bean?.static?.miniProgramPath.isNullOrBlank() && !bean?.static?.miniProgramAPPID.isNullOrBlank() &&
                            WeChatShare.isWeChatInstalled()
                        ) {
                            WeChatShare.launchMiniProgram(bean?.static?.miniProgramPath.orEmpty(), bean?.static?.miniProgramAPPID.orEmpty())
                        } else if (!bean?.static?.appH5Url.isNullOrBlank()
                        ) {
                            JumpUtil.jumpToParsing(
                                context as? Activity,
                                bean?.static?.appH5Url.orEmpty(),
                                bean?.static?.appH5Url.orEmpty()
                            )
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Handles exceptions thrown by the check or the gate call itself; here the mini
            // program launch is wrapped in its own gate keyed by wechatKey. With no mini program
            // and a blank H5 URL, nothing happens.
            if (!bean?.static?.miniProgramPath.isNullOrBlank() && !bean?.static?.miniProgramAPPID.isNullOrBlank() &&
                WeChatShare.isWeChatInstalled()
            ) {
                PermissionGate.withPermissionFor(context, "wechatKey", "") {
                    WeChatShare.launchMiniProgram(bean?.static?.miniProgramPath.orEmpty(), bean?.static?.miniProgramAPPID.orEmpty())
                }
            } else if (!bean?.static?.appH5Url.isNullOrBlank()) {
                JumpUtil.jumpToParsing(
                    context as? Activity,
                    bean?.static?.appH5Url.orEmpty(),
                    bean?.static?.appH5Url.orEmpty()
                )
            }
        }
    }

}
