/*
 * Fetches the device location for an H5 page. execute stores the handler on the WebViewActivity
 * and asks MapLocationUtils.getLocation for a position, passing a LocationCallback that holds the
 * same handler. The callback answers the page with a JSON LocationBean and may show a toast on
 * failure.
 */
package com.velvoria.android.common.view.web.webcommand

import android.app.Activity
import android.content.Context
import com.alibaba.fastjson.JSON
import com.google.auto.service.AutoService
import com.hs.map.MapLocationUtils
import com.velvoria.android.common.bean.JsBean
import com.velvoria.android.common.bean.LocationBean
import com.velvoria.android.common.view.web.WebViewActivity
import com.velvoria.android.ibase.uitls.ToastUtils
import wendu.dsbridge.CompletionHandler

/**
 * 描述:获取定位信息
 *
 */
@AutoService(WebViewCommand::class)
class RequestLocationCommand : WebViewCommand {
    override fun name(): String {
        return "requestLocation"
    }

    override fun execute(bean: JsBean?, context: Context, handler: CompletionHandler<String>?) {
        if (context is WebViewActivity) {
            context.completionHandler = handler
            MapLocationUtils.getLocation(
                context as Activity,
                false,
                true,
                LocationCallback(handler),
                true
            )
        }
    }

    /**
     * Bridges the location result to H5: each onPositionResult call completes the handler once,
     * whatever the outcome.
     */
    class LocationCallback(private val handler: CompletionHandler<String>?) : MapLocationUtils.GetPositionCallBack {
        override fun onPositionResult(
            result: Boolean,
            showSource: Boolean,
            deniedPermission: Boolean,
            latitude: String,
            longitude: String,
            city: String
        ) {
            if (result) {
                val bean = LocationBean(
                    lng = longitude,
                    lat = latitude
                )
                bean.let {
                    handler?.complete(JSON.toJSONString(it))
                }
            } else {
                // On failure the page still gets a reply, with lng and lat as empty strings, so a
                // failed fix also answers the page.
                LocationBean(
                    lng = "",
                    lat = ""
                ).let {
                    handler?.complete(JSON.toJSONString(it))
                }
                // When showSource is true no toast is shown; otherwise a denied permission and any
                // other failure get different messages.
                if (showSource) {
                    return
                }
                if (deniedPermission) {
                    ToastUtils.showToast("请打开设备定位权限")
                } else {
                    ToastUtils.showToast("获取定位失败，请尝试重新获取")

                }
            }

        }
    }
}
