/*
 * Starts MtAuthUtil authorization and uploads the code it returns. startAuth requires the app to
 * be installed and its version supported, then runs a PermissionGate check before starting auth
 * with an AuthResultListener. On success that listener calls reportCode, which sends the code
 * through CommonService and passes the response to ReportCodeCallback via
 * CommonJumpUtil.executeRequest.
 */
package com.velvoria.android.common.utils

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hs.mtauth.MtAuthUtil
import com.velvoria.android.common.service.CommonService
import com.velvoria.android.ibase.uitls.PermissionGate
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.network.config.ApiManager

object MtAuthUtils {

    fun reportCode(activity: Activity?, code: String) {
        if (activity == null || activity.isFinishing) return
        // Only an AppCompatActivity supplies a lifecycleScope here, so any other activity drops
        // the code without a message; the launched coroutine is tied to that activity's lifecycle.
        val lifecycleScope = (activity as? AppCompatActivity)?.lifecycleScope ?: return
        lifecycleScope.launch(Dispatchers.Main) {
            val call = ApiManager.getInstance().create(CommonService::class.java).uploadMtAuthCode(code)
            CommonJumpUtil.executeRequest(
                activity, call, null, ReportCodeCallback()
            )
        }
    }

    fun startAuth(activity: Activity?) {
        if (activity == null || activity.isFinishing) return

        if (!MtAuthUtil.isInstalled(activity)) {
            ToastUtils.show("未检测到美团App，请先安装")
            return
        } else if (!MtAuthUtil.isVersionSupported(activity)) {
            ToastUtils.show("当前美团App版本过低，请升级后再授权")
            return
        }

        PermissionGate.check(activity, "meiTuanKey", "") {
            // This block runs only when PermissionGate invokes it; a false return from startAuth
            // is reported with a toast.
            if (!MtAuthUtil.startAuth(activity, AuthResultListener(activity))) {
                ToastUtils.show("无法发起美团授权")
            }
        }
    }
}
