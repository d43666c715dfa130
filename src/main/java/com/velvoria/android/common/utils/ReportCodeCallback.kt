/*
 * Handles the response to an uploaded authorization code: an error toasts the server message or a
 * generic failure, and success toasts bean.msg or a default text, then posts true on the
 * mt_auth_success LiveEventBus channel.
 */
package com.velvoria.android.common.utils

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.bean.MtAuthBean
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.ToastUtils

class ReportCodeCallback : MyCallback<MtAuthBean> {
    override fun onError(message: String?, code: Int) {
        val msg = message
        ToastUtils.show(if (msg.isNullOrBlank()) "美团授权失败" else msg)
    }

    override fun onSuccess(bean: MtAuthBean?) {
        ToastUtils.show(if (bean?.msg.isNullOrBlank()) "美团授权成功" else bean?.msg)
        // 广播美团授权成功事件
        LiveEventBus.get("mt_auth_success", Boolean::class.java).post(true)
    }
}
