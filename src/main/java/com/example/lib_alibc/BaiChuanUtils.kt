/*
 * Wraps the Alibaba Baichuan trade, login and TopAuth SDKs to open Taobao links and to run a
 * login-then-authorize flow. The public "WhenReady" methods read AlibcTradeSDK.getInitState().
 * They act at once when it is 2; otherwise they call init with a callback object that repeats the
 * action after a successful init. Authorization runs from login through showLogin (if not logged
 * in), then TaoBaoLoginCallback and showAuthDialog, to TaoBaoAuthAdapter, which reports to the
 * caller's TaoBaoAuthCallBack. The sdkInitialized flag is written only by TradeInitLogCallback.
 */
package com.example.lib_alibc

import android.app.Activity
import android.content.Context
import com.alibaba.alibclogin.AlibcLogin
import com.alibaba.alibcprotocol.callback.AlibcLoginCallback
import com.alibaba.alibcprotocol.callback.AlibcTradeCallback
import com.alibaba.alibcprotocol.param.AlibcDegradeType
import com.alibaba.alibcprotocol.param.AlibcShowParams
import com.alibaba.alibcprotocol.param.OpenType
import com.alibaba.fastjson.JSON
import com.baichuan.nb_trade.AlibcTrade
import com.baichuan.nb_trade.callback.AlibcTradeInitCallback
import com.baichuan.nb_trade.core.AlibcTradeSDK
import com.randy.alibcextend.auth.AuthCallback
import com.randy.alibcextend.auth.TopAuth
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.bean.SdkErrorBean
import com.velvoria.android.ibase.uitls.ALiLogClient
import com.velvoria.android.ibase.uitls.LogUtil
import com.velvoria.android.ibase.uitls.NetworkUtils
import com.velvoria.android.ibase.uitls.SlsLogHelper

object BaiChuanUtils {

    /**
     * Only TradeInitLogCallback writes this, from init results; the WhenReady methods do not read
     * it and check the SDK's own init state instead.
     */
    private var sdkInitialized = false

    /**
     * Opens with the Taobao app when present (Auto), falling back to H5 if the app cannot be
     * launched. A null context or a null or empty url returns without any callback.
     */
    fun openCommonTradeUrl(context: Context?, url: String?) {
        if (context == null || url.isNullOrEmpty()) {
            return
        }
        val showParams = AlibcShowParams()
        //设置打开类型，如H5，Native，auto。
        //Auto代表：若有淘宝客戶端，则使用客戶端Native打开；若无，则使用H5打开
        showParams.openType = OpenType.Auto
        //设置手淘唤端回调失败后，是否需要降级到H5打开的策略
        showParams.degradeType = AlibcDegradeType.H5
        //设置返回本应用的回跳地址
        showParams.backUrl = "stt://tb_to_stt"
        // Results go to OpenTradeCallback, which only logs failures, so the caller never learns
        // the outcome.
        AlibcTrade.openCommonTradeUrl(context,
            url, showParams, null, null, OpenTradeCallback())
    }

    /**
     * Unlike openCommonTradeUrl, the url is not checked and no degradeType is set; only a null
     * context stops the call. OpenByUrlCallback ignores every result.
     */
    fun openByUrl(context: Context?, url: String?) {
        val showParams = AlibcShowParams()
        //设置打开类型，如H5，Native，auto。
        showParams.openType = OpenType.Native
        //设置返回本应用的回跳地址
        showParams.backUrl = "stt://tb_to_stt"
        context?.let {
            AlibcTrade.openByUrl(
                it, url, showParams, null, null,
                OpenByUrlCallback()
            )
        }
    }

    /**
     * Caller-supplied sink for the login and authorization chain; integer SDK codes are converted
     * to strings before onError.
     */
    interface TaoBaoAuthCallBack {

        fun onSuccess(token: String?, expireTime: String?)

        fun onError(code: String?, msg: String?)
    }

    /**
     * Any init state other than 0 gets an immediate failure with code -1, including a state of 2.
     * Callers that want an action to happen should first check for state 2, as the WhenReady
     * methods do.
     */
    fun init(callback: AlibcTradeInitCallback?) {

        //仅在初始化状态为0且网络可用时初始化
        if (AlibcTradeSDK.getInitState() != 0 || !NetworkUtils.isNetworkAvailable()) {
            // This early failure skips TradeInitLogCallback, so it is not uploaded and
            // sdkInitialized is left unchanged.
            callback?.onFailure(-1, "淘宝服务暂不可用，请稍后重试")
            return
        }

        val options = HashMap<String, Any>()
        options["open4GDownload"] = true

        AlibcTradeSDK.init(
            IBaseApp.getInstanceOrNull(), options,
            TradeInitLogCallback(callback), AlibcTradeSDK.InitStrategy.INIT
        )
    }

    /**
     * Decorator for init results: it logs, updates sdkInitialized, then forwards to the wrapped
     * callback, which may be null.
     */
    class TradeInitLogCallback : AlibcTradeInitCallback {
        private val callback: AlibcTradeInitCallback?
        constructor(callback: AlibcTradeInitCallback?) {
            this.callback = callback
        }

        override fun onFailure(code: Int, msg: String) {
            LogUtil.log("阿里百川初始化失败$code:$msg")
            BaiChuanUtils.sdkInitialized = false
            // The caller is notified before the SdkErrorBean is serialized to JSON and sent to SLS
            // as an SDK error.
            callback?.onFailure(code, msg)
            val bean = SdkErrorBean()
            bean.sdkName = "BaiChuan"
            bean.errorCode = code.toString()
            bean.errorString = msg
            SlsLogHelper.sendLog(JSON.toJSONString(bean),ALiLogClient.CLIENT_SDK_ERROR)
        }

        override fun onSuccess() {
            LogUtil.log("阿里百川初始化成功")
            BaiChuanUtils.sdkInitialized = true
            callback?.onSuccess()
        }
    }

    /**
     * Success is ignored; only failures are logged.
     */
    class OpenTradeCallback : AlibcTradeCallback {
        override fun onSuccess(code: Int, data: Any?) {
        }

        override fun onFailure(code: Int, msg: String) {
            LogUtil.log("智能导购打开失败$code:$msg")
        }
    }

    private class OpenByUrlCallback : AlibcTradeCallback {
        override fun onSuccess(code: Int, data: Any?) {
        }

        override fun onFailure(code: Int, msg: String) {
        }
    }


    /**
     * Passed as the logout callback by logoutWithCallbackWhenReady. A successful logout restarts
     * login, so the user signs in and authorizes again.
     */
    class AuthAfterLoginCallback(
        private val activity: Activity?,
        private val back: TaoBaoAuthCallBack?
    ) : AlibcLoginCallback {
        override fun onFailure(code: Int, msg: String?) {
            back?.onError(code.toString(), msg)
        }

        override fun onSuccess(p0: String?, p1: String?) {
            BaiChuanUtils.login(activity, back)
        }
    }

    /**
     * Used when the SDK is not ready for logoutWithCallbackWhenReady. It chains init success to
     * logout, then AuthAfterLogoutCallback, then login, ending where AuthAfterLoginCallback does.
     */
    class LogoutAfterInitCallback : AlibcTradeInitCallback {

        private val activity: Activity?
        private val back: TaoBaoAuthCallBack?

        constructor(activity: Activity?, back: TaoBaoAuthCallBack?) {
            this.activity = activity
            this.back = back
        }

        override fun onFailure(code: Int, msg: String) {
            back?.onError(code.toString(), msg)
        }

        override fun onSuccess() {
            AlibcLogin.getInstance().logout(AuthAfterLogoutCallback(activity, back))
        }

        class AuthAfterLogoutCallback(
            private val activity: Activity?,
            private val back: TaoBaoAuthCallBack?
        ) : AlibcLoginCallback {
            override fun onFailure(code: Int, msg: String?) {
                back?.onError(code.toString(), msg)
            }

            override fun onSuccess(p0: String?, p1: String?) {
                BaiChuanUtils.login(activity, back)
            }
        }
    }

    fun openCommonUrlWhenReady(context: Context?, url: String?) {
        if (context == null || url.isNullOrEmpty()) {
            return
        }
        // State 2 is treated as ready; anything else goes through init, and the link opens only if
        // that init succeeds.
        if (AlibcTradeSDK.getInitState() == 2) {
            openCommonTradeUrl(context, url)
        } else {
            init(OpenCommonUrlInitCallback(context, url))
        }
    }

    //初始化成功后打开链接
    private class OpenCommonUrlInitCallback(
        private val context: Context?,
        private val url: String?
    ) : AlibcTradeInitCallback {
        override fun onSuccess() {
            BaiChuanUtils.openCommonTradeUrl(context, url)
        }

        /**
         * Init failures are dropped, so the link silently does not open.
         */
        override fun onFailure(code: Int, msg: String) {

        }

    }

    //已初始化则直接打开链接，否则先初始化
    fun openByUrlWhenReady(context: Context?, url: String?) {
        // Only context is checked here; a null url is passed on to openByUrl.
        if (context == null) {
            return
        }
        if (AlibcTradeSDK.getInitState() == 2) {
            openByUrl(context, url)
        } else {
            init(OpenByUrlInitCallback(context, url))
        }
    }

    //初始化成功后打开链接
    private class OpenByUrlInitCallback(
        private val context: Context?,
        private val url: String?
    ) : AlibcTradeInitCallback {
        override fun onSuccess() {
            BaiChuanUtils.openByUrl(context, url)
        }

        override fun onFailure(code: Int, msg: String) {

        }
    }

    /**
     * Runs after showLogin. On success it moves straight to the authorization dialog; on failure
     * it forwards the integer code as a string.
     */
    class TaoBaoLoginCallback(
        private val activity: Activity?,
        private val back: TaoBaoAuthCallBack?
    ) : AlibcLoginCallback {
        override fun onFailure(code: Int, msg: String?) {
            LogUtil.log("淘宝登录失败token$code expireTime$msg")
            back?.onError(code.toString(), msg)
        }

        override fun onSuccess(p0: String?, p1: String?) {
            LogUtil.log("淘宝登录成功token$p0 expireTime$p1")
            BaiChuanUtils.showAuthDialog(activity, back)
        }
    }

    /**
     * Adapts TopAuth results to TaoBaoAuthCallBack. On error it logs out first, so the next login
     * call goes through showLogin again.
     */
    class TaoBaoAuthAdapter(private val back: TaoBaoAuthCallBack?) : AuthCallback {
        override fun onSuccess(token: String?, expireTime: String?) {
            LogUtil.log("淘宝认证成功 expireTime$expireTime")
            back?.onSuccess(token, expireTime)
        }

        override fun onError(code: String?, msg: String?) {
            // Fire-and-forget: it does nothing unless the init state is 2, and its result is only
            // logged.
            BaiChuanUtils.logoutWhenReady()
            LogUtil.log("淘宝认证失败code$code msg$msg")
            back?.onError(code, msg)

        }
    }

    /**
     * Only logs; no result reaches any caller.
     */
    class TaoBaoLogoutCallback : AlibcLoginCallback {
        override fun onFailure(code: Int, msg: String?) {
            LogUtil.log("淘宝退出登录失败token$code expireTime$msg")

        }

        override fun onSuccess(p0: String?, p1: String?) {
            LogUtil.log("淘宝退出登录成功token$p0 expireTime$p1")

        }
    }

    /**
     * Logs out and then runs the full login flow again; back receives the final authorization
     * result or the first failure.
     */
    fun logoutWithCallbackWhenReady(activity: Activity?, back: TaoBaoAuthCallBack? = null) {
        if (AlibcTradeSDK.getInitState() == 2) {
            AlibcLogin.getInstance().logout(AuthAfterLoginCallback(activity, back))
        } else {
            init(LogoutAfterInitCallback(activity, back))
        }
    }

    /**
     * Unlike logoutWithCallbackWhenReady, this never triggers init.
     */
    fun logoutWhenReady() {
        if (AlibcTradeSDK.getInitState() == 2)
            logout()
    }

    private fun logout() {
        AlibcLogin.getInstance().logout(TaoBaoLogoutCallback())
    }

    /**
     *  已登录则直接弹出授权，否则先拉起淘宝登录
     * @param activity Activity?
     * @param back TaoBaoAuthCallBack?
     */
    fun login(activity: Activity?, back: TaoBaoAuthCallBack? = null) {
        // A null activity returns without calling back.
        if (activity == null) {
            return
        }
        // An existing Taobao session skips showLogin and goes straight to authorization.
        if (AlibcLogin.getInstance().isLogin) {
            LogUtil.log("已登录}")
            showAuthDialog(activity, back)
        } else {
            AlibcLogin.getInstance().showLogin(TaoBaoLoginCallback(activity, back))
        }
    }

    fun showAuthDialog(activity: Activity?, back: TaoBaoAuthCallBack? = null) {
        // A null app key from AccountUtils becomes an empty string; TaoBaoAuthAdapter receives the
        // outcome.
        TopAuth.showAuthDialog(
            activity,
            R.mipmap.app_logo,
            "乐买买",
            AccountUtils.getAppKey() ?: "",
            TaoBaoAuthAdapter(back)
        )
    }

    /**
     * False until a wrapped init succeeds, and false again after a wrapped init failure.
     */
    fun isSdkInitialized() = sdkInitialized
}
