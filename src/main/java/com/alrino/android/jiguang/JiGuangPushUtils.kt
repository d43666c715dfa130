/*
 * Wraps JPush push registration, an optional Honor push pre-init and JVerification one-tap login
 * behind companion functions. Push setup is guarded by pushInited: initPush pre-inits Honor push,
 * starts JPush and applies default tags, and stopPush clears the flag so a later initPush runs the
 * whole setup again. One-tap login runs preLoginIfSupported, then isVerifyEnabled, then preLogin,
 * then loginAuth. Each step is an asynchronous SDK callback, and a step that fails hands the
 * caller's function an empty string. authInited is driven only by auth page events through
 * AuthPageListener, and every alias change reapplies the default tags.
 */
package com.alrino.android.jiguang

import android.content.Context
import android.util.Log
import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.LoginSettings
import cn.jpush.android.api.JPushInterface
import com.alibaba.fastjson.JSON
import com.hihonor.push.sdk.HonorPushClient
import com.velvoria.android.ibase.bean.SdkErrorBean
import com.velvoria.android.ibase.uitls.ALiLogClient
import com.velvoria.android.ibase.uitls.LogUtil
import com.velvoria.android.ibase.uitls.SlsLogHelper
import app.network.config.BaseUrlConfig

class JiGuangPushUtils {

    companion object {

        private val TAG = "JiGuangUtils"

        //标记极光是否初始化成功
        var pushInited = false

        /**
         * Written only through markAuthInited, which AuthPageListener calls. It becomes true on
         * auth page event 6, false on events 1, 2 or 7, and other events leave it unchanged.
         */
        var authInited = false

        fun clearPreLoginCache() {
            JVerificationInterface.clearPreLoginCache()
        }

        /**
         * Runs the full setup only while pushInited is false, so repeated calls are no-ops until
         * stopPush resets the flag.
         */
        fun initPush(context: Context, isDebugMode: Boolean) {
            if (!isPushInited()) {
                // Honor push is set up first; its failures are swallowed inside initHonorPush, so
                // JPush init below still runs.
                initHonorPush(context)
                JPushInterface.setDebugMode(isDebugMode)
                JPushInterface.init(context)
                JPushInterface.resumePush(context)
                // The flag is set as soon as the init calls return, without waiting for any
                // registration result, so a second initPush will not retry.
                markPushInited(true)
                setDefaultTags(context)
                LogUtil.d("JIGUANG-JPush", "regID" + JPushInterface.getRegistrationID(context))
            }
        }

        /**
         * Fire-and-forget variant: skips init when the SDK already reports success and gives the
         * caller no result.
         */
        fun initVerify(context: Context, isDebugMode: Boolean){
            if (!JVerificationInterface.isInitSuccess()) {
                JVerificationInterface.setDebugMode(isDebugMode)
                JVerificationInterface.init(context)
            }
        }

        /**
         * The callback gets true at once if the SDK is already initialized. Otherwise it gets the
         * init result, where only code 8000 counts as success. Any other code reports false and
         * also ships an SdkErrorBean as JSON to the SLS log under CLIENT_SDK_ERROR.
         */
        fun initVerifyWithCallback(context: Context, isDebugMode: Boolean, back: JGInitCallBack?){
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
         * When verification is unavailable, function("") is invoked here before returning false,
         * so a caller that also reacts to false must not report the failure a second time.
         */
        fun isVerifyEnabled(context: Context,function: ((String) -> Unit)?): Boolean {
            val verifyEnable = JVerificationInterface.checkVerifyEnable(context)
            if (!verifyEnable) {
                Log.d(TAG + "_isEnable", "当前网络环境不支持认证")
                function?.invoke("")
            }
            return verifyEnable
        }

        fun isPushInited(): Boolean {
            return pushInited
        }

        fun isAuthInited() = authInited

        /**
         * 关闭极光推送 (on logout, SettingViewModel); a later initPush starts it again.
         */
        fun stopPush(context: Context) {
            // Clearing the flag after stopping lets the next initPush run init, resumePush and
            // setDefaultTags again.
            JPushInterface.stopPush(context)
            markPushInited(false)
        }

        /**
         * If verification is unavailable the callback has already received "" inside
         * isVerifyEnabled, so nothing more is done here.
         */
        fun preLoginIfSupported(context: Context,function: ((String) -> Unit)?) {
            if (isVerifyEnabled(context,function)) {
                preLogin(context,function)
            }
        }

        fun loginAuth(context: Context,function: ((String) -> Unit)?) {
            // Each call builds fresh settings: auto-close the auth page and time out after 5 *
            // 1000 = 5000 ms, with a new AuthPageListener that updates authInited.
            val loginSettings = LoginSettings()
            loginSettings.setAutoFinish(true)//设置登陆完成后是否自动关闭授权页
            loginSettings.setTimeout(5 * 1000)//设置超时时间，单位毫秒。
            loginSettings.setAuthPageEventListener(AuthPageListener())

            // The pre-login cache is cleared on every result, so a later attempt must go through
            // preLogin again.
            JVerificationInterface.loginAuth(context, loginSettings) { code, message , operator,jsonstr->
                clearPreLoginCache()
                when (code) {
                    6000 -> {
                        Log.d(
                            TAG + "_loginAuth",
                            "code=" + code + " ,operator=" + operator +",jsonstr="+jsonstr
                        )
                        // Success passes the SDK message string to the callback; failures below
                        // pass "".
                        function?.invoke(message!!)
                    }

                    // On cancel the callback is not invoked at all, so callers get no result for
                    // this case.
                    6002 -> {
                        // 用户取消授权
                        Log.d(TAG + "_loginAuth", "code=" + code + ", message=" + message)
                    }

                    else -> {
                        // 取号失败,可以换其他渠道登录
                        Log.d(TAG + "_loginAuth", "code=" + code + ", message=" + message)
                        function?.invoke("")
                    }
                }
            }
        }

        /**
         * Uses the application context, and only inits when the device reports Honor push support.
         * runCatching keeps any exception from the Honor client out of initPush.
         */
        private fun initHonorPush(context: Context) {
            runCatching {
                val appContext = context.applicationContext
                HonorPushClient.getInstance().let { client ->
                    if (client.checkSupportHonorPush(appContext)) {
                        client.init(appContext, false)
                        LogUtil.d(TAG, "HonorPushClient pre-init done")
                    }
                }
            }.onFailure { e ->
                LogUtil.d(TAG, "HonorPushClient pre-init skipped: ${e.message}")
            }
        }

        private fun preLogin(context: Context ,function: ((String) -> Unit)?) {
            // Pre-login gets a 5000 ms timeout. Success chains straight into loginAuth with the
            // same callback, and any other code ends the flow with "".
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
         * A blank alias, including "" or whitespace, deletes the alias instead of setting it;
         * default tags are reapplied in both cases.
         */
        fun setAlias(context: Context, alias: String) {
            if (alias.isBlank()) {
                JPushInterface.deleteAlias(context, -1)
            } else {
                JPushInterface.setAlias(context, 0, alias)
            }
            setDefaultTags(context)
        }

        fun clearAlias(context: Context) {
            JPushInterface.deleteAlias(context, -1)
            setDefaultTags(context)
        }

        private fun markPushInited(value: Boolean) {
            pushInited = value
        }

        /**
         * The tag set holds two fixed tags plus the current BaseUrlConfig environment, so devices
         * are tagged per environment.
         */
        private fun setDefaultTags(context: Context) {
            JPushInterface.setTags(context, 0, setOf("lmm_app", "lmm_android", BaseUrlConfig.getEnvironment()))
        }

        /**
         * 标记authInited
         * */
        fun markAuthInited(value: Boolean) {
            authInited = value
        }

        /**
         * Maps auth page event codes onto authInited; unknown codes are ignored.
         */
        class AuthPageListener : AuthPageEventListener() {

            override fun onEvent(cmd: Int, msg: String?) {
                when (cmd) {
                    1, 2, 7 -> {
                        markAuthInited(false)
                    }
                    6 -> {
                        markAuthInited(true)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Result hook for initVerifyWithCallback: true when already initialized or when init returns
     * 8000.
     */
    interface JGInitCallBack {
        fun onInitResult(isSuccess: Boolean)
    }

}
