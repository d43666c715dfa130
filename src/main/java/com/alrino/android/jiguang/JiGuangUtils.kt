/*
 * Wraps JVerification one-tap login: init with or without a result callback, a network capability
 * check, pre-login and then authorization. The flow runs preLoginIfSupported, then
 * checkVerifyEnable, then preLogin, then loginAuth. Here loginAuth is private, so authorization is
 * reachable only after a successful pre-login. The single inited flag is written only by
 * AuthPageListener from auth page events, not by the init functions.
 */
package com.alrino.android.jiguang

import android.content.Context
import android.util.Log
import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.LoginSettings
import com.alibaba.fastjson.JSON
import com.velvoria.android.ibase.bean.SdkErrorBean
import com.velvoria.android.ibase.uitls.ALiLogClient
import com.velvoria.android.ibase.uitls.SlsLogHelper

class JiGuangUtils {

    companion object {

        private val TAG = "JiGuangUtils"

        //标记极光是否初始化成功
        var inited = false


        fun clearPreLoginCache() {
            JVerificationInterface.clearPreLoginCache()
        }

        fun initJVerification(context: Context, isDebugMode: Boolean) {
            if (!JVerificationInterface.isInitSuccess()) {
                JVerificationInterface.setDebugMode(isDebugMode)
                JVerificationInterface.init(context)
            }
        }

        /**
         * If the SDK is already initialized the callback gets true immediately. Otherwise only
         * init code 8000 reports true; any other code reports false and sends an SdkErrorBean as
         * JSON to the SLS log as CLIENT_SDK_ERROR.
         */
        fun initJVerificationWithCallback(context: Context, isDebugMode: Boolean, back: JGInitCallBack?) {
            if (!JVerificationInterface.isInitSuccess()) {
                JVerificationInterface.setDebugMode(isDebugMode)
                JVerificationInterface.init(context) { code, message ->
                    Log.d(TAG + "init回调code", code.toString() + message)
                    if (code == 8000) {
                        if (back != null) {
                            back.onInitResult(true)
                        }
                    } else {
                        if (back != null) {
                            back.onInitResult(false)
                        }
                        val sdkError = SdkErrorBean().apply {
                            this.sdkName = "JiGuang"
                            this.errorCode = code.toString()
                            this.errorString = message
                        }
                        val errorJson = JSON.toJSONString(sdkError)
                        SlsLogHelper.sendLog(errorJson, ALiLogClient.CLIENT_SDK_ERROR)
                    }
                }
            }else {
                back?.onInitResult(true)
            }
        }

        /**
         * Returns the SDK's capability check. When it is false, function("") is called here, which
         * is how preLoginIfSupported reports that case to its caller.
         */
        fun checkVerifyEnable(context: Context,function: ((String) -> Unit)?): Boolean {
            val verifyEnable = JVerificationInterface.checkVerifyEnable(context)
            if (!verifyEnable) {
                Log.d(TAG + "_isEnable", "当前网络环境不支持认证")
                function?.invoke("")
            }
            return verifyEnable
        }

        /**
         * Reflects only the last auth page event seen by AuthPageListener, so it stays false after
         * initJVerification until event 6 arrives.
         */
        fun isInited(): Boolean {
            return inited
        }


        fun preLoginIfSupported(context: Context,function: ((String) -> Unit)?) {
            if (checkVerifyEnable(context,function)) {
                preLogin(context,function)
            }
        }

        private fun loginAuth(context: Context,function: ((String) -> Unit)?) {
            // Settings close the auth page automatically and time out after 5000 ms; a new
            // AuthPageListener is attached on every call.
            val loginSettings = LoginSettings()
            loginSettings.setAutoFinish(true)//设置登陆完成后是否自动关闭授权页
            loginSettings.setTimeout(5 * 1000)//设置超时时间，单位毫秒。
            loginSettings.setAuthPageEventListener(AuthPageListener())

            // The pre-login cache is cleared for every outcome, so each new login needs a fresh
            // preLogin.
            JVerificationInterface.loginAuth(context, loginSettings) { code, message , operator,jsonstr->
                clearPreLoginCache()
                when (code) {
                    6000 -> {
                        Log.d(
                            TAG + "_loginAuth",
                            "code=" + code + " ,operator=" + operator +",jsonstr="+jsonstr
                        )
                        // Success hands the SDK message string to the callback.
                        function?.invoke(message!!)
                    }

                    // Cancel leaves the callback uninvoked, so the caller receives nothing for
                    // this outcome.
                    6002 -> {
                        // 用户取消授权
                        Log.d(TAG + "_loginAuth", "code=" + code + ", message=" + message)
                    }

                    else -> {
                        // 取号失败,可以换其他渠道登录
                        Log.d(TAG + "_loginAuth", "code=" + code + ", message=" + message)
                        // Any other code yields "", the same value every failure path in this flow
                        // uses.
                        function?.invoke("")
                    }
                }
            }
        }

        private fun preLogin(context: Context ,function: ((String) -> Unit)?) {
            // A 5000 ms pre-login timeout. Only 7000 proceeds to loginAuth with the same callback;
            // all other codes end the flow with "".
            JVerificationInterface.preLogin(context, 5000) { code, message, jsonstr ->
                //预取号的结果code，7000为成功，其他为失败
                Log.d(TAG + "_preLogin", "[$code]message=$message,jsonstr=$jsonstr")

                when (code) {
                    7000 -> {
                        loginAuth(context,function)
                    }

                    else -> {
                        function?.invoke("")
                    }
                }
            }
        }

        /**
         * Event 6 sets inited to true, events 1, 2 and 7 set it to false, and other codes leave it
         * unchanged.
         */
        class AuthPageListener : AuthPageEventListener() {

            override fun onEvent(cmd: Int, msg: String?) {
                when (cmd) {
                    1, 2, 7 -> {
                        inited = false
                    }
                    6 -> {
                        inited = true
                    }
                    else -> {}
                }
            }
        }
    }

    interface JGInitCallBack {
        fun onInitResult(isSuccess: Boolean)
    }

}
