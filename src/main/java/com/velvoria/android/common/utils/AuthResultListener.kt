/*
 * Handles the MtAuthUtil authorization result for an activity: a non-blank code goes to
 * MtAuthUtils.reportCode for upload, while a blank code or any failure only shows a toast.
 */
package com.velvoria.android.common.utils

import android.app.Activity
import com.hs.mtauth.MtAuthUtil
import com.velvoria.android.ibase.uitls.ToastUtils

class AuthResultListener(val activity: Activity) : MtAuthUtil.OnAuthResult {

    override fun onSuccess(code: String) {
        if (code.isBlank()) {
            ToastUtils.show("美团授权失败")
            return
        }
        MtAuthUtils.reportCode(activity, code)
    }

    override fun onFailure(code: Int, msg: String?) {
        // Codes not listed here show msg, falling back to a generic failure text when msg is null
        // or blank.
        when (code) {
            -1 -> ToastUtils.show("授权安全验证失败")
            -2 -> ToastUtils.show("打开美团App失败，请重试")
            -3 -> ToastUtils.show("请求参数不完整，请重试")
            -5 -> ToastUtils.show("授权回调异常，请重试")
            -100 -> ToastUtils.show("已取消美团授权")
            -101 -> ToastUtils.show("授权流程已中断，请重试")
            else -> ToastUtils.show(if (msg.isNullOrBlank()) "美团授权失败" else msg)
        }
    }
}
