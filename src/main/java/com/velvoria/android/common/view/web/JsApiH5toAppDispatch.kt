/*
 * Forwards a page message to WebViewCommandsManager with the bean's type as the action; a null
 * bean or type gives an empty action.
 */
package com.velvoria.android.common.view.web

import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.view.web.webcommand.WebViewCommandsManager

/**
 * 转发H5向App发送的action和json
 * @param api jsApi对象,用来提供Context
 * @param jsBean js数据对象
 */
fun dispatchH5toApp(api: JsApi, jsBean: JsBean?){
    val action = jsBean?.type?:""
    WebViewCommandsManager.dispatch(action, jsBean, api.context)
}
