package com.velvoria.android.common.view.web

import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.view.web.webcommand.WebViewCommandsManager
import wendu.dsbridge.CompletionHandler

/**
 * 转发H5向APP发送的action（type）和json(data)，并带上回调
 * @param api jsApi对象,用来提供Context
 * @param jsBean js数据对象
 * @param handler javascript 的回调
 */
fun dispatchH5toAppWithHandler(api: JsApi, jsBean: JsBean?, handler: CompletionHandler<String>) {
    // Uses the same empty-action fallback as the plain dispatch. The handler is passed on so the
    // command can reply to the page's JavaScript.
    val action = jsBean?.type?:""
    WebViewCommandsManager.dispatch(action, jsBean, api.context, handler)
}
