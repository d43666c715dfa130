/*
 * Registered through AutoService under "type_zhi_ma_auth", this command marks a WebViewActivity as
 * in this auth flow, hands it the bridge handler, then opens a jump built from the auth info in
 * the bean.
 */
package com.velvoria.android.common.view.web.webcommand

import android.app.Activity
import android.content.Context
import com.google.auto.service.AutoService
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.view.web.WebViewActivity
import com.velvoria.android.ibase.uitls.JumpUtil
import java.net.URLEncoder
import wendu.dsbridge.CompletionHandler

@AutoService(WebViewCommand::class)
class ZhiMaAuthCommand : WebViewCommand {
    override fun name(): String = "type_zhi_ma_auth"

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        // Only a WebViewActivity records the handler and the isZhiMaAuth flag.
        if (context is WebViewActivity) {
            context.completionHandler = handler
            context.isZhiMaAuth = true
        }

        // Both arguments come from bean.static.mZhiMaAuthInfo, the second URL-encoded into the
        // scheme query parameter; a null bean or field gives an empty string, and a non-Activity
        // context is passed as null.
        JumpUtil.jumpToParsing(context as? Activity, bean?.static?.mZhiMaAuthInfo ?:"", "https://render.alipay.com/p/s/i?scheme=${URLEncoder.encode(bean?.static?.mZhiMaAuthInfo?:"","utf-8")}")
    }
}
