/*
 * Gates a navigation or link action behind a chain of account checks, then carries it out.
 * checkAndJump runs in the activity's lifecycleScope on the main thread and checks, in a fixed
 * order, login, invite code, WeChat binding and then per-platform authorization. The first check
 * that fails ends the coroutine, so nothing later runs. Each platform check is a suspend call that
 * asks the server and hands CommonJumpUtil.executeRequest a MyCallback subclass, which shows a
 * dialog or starts authorization when the reply says it is needed. The companion's dialog flags
 * are shared by every call, and TaoBao authorization goes on through BaiChuanUtils and a report
 * request.
 */
package com.velvoria.android.common.utils

import android.app.Activity
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.network.config.ApiManager
import com.example.lib_alibc.BaiChuanUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.GoodTransBean
import com.velvoria.android.common.bean.NothingSelf
import com.velvoria.android.common.bean.TaoBaoAuthBean
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.common.service.CommonService
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.bean.AuthStatusBean
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import wechat.WeChatShare

class JumpCheckUtils {

    companion object {
        /**
         * One flag per platform dialog, shared by all callers and callbacks. A callback sets its
         * flag just before building the dialog and clears it only in that dialog's dismiss hook,
         * so a dialog of the same kind is not stacked while one is showing.
         */
        private var isPddDialogShow = false//pdd dialog 标志
        private var isWphDialogShow = false//wph dialog 标志
        private var isJdDialogShow = false//jd dialog 标志
        private var isMtDialogShow = false //mt dialog 标志


        /**
         * 判断美团商品
         */
        fun isMtItem(itemType: Int): Boolean {
            // Three itemType codes count as Mt; each of the other item checks below matches a
            // single code.
            return itemType == 18 || itemType == 16 ||
                    itemType == 19
        }

        fun isPddItem(itemType: Int): Boolean {
            return itemType == 8
        }

        fun isTaoBaoItem(itemType: Int): Boolean {
            return itemType == 6
        }

        fun isWphItem(itemType: Int): Boolean {
            return itemType == 9
        }

        fun isJdItem(itemType: Int): Boolean {
            return itemType == 4
        }

        /**
         * 检查登陆、授权等
         */
        fun checkAndJump(
            nothing: Array<NothingSelf> = arrayOf(),
            activity: Activity?,
            checkBean: CheckBean = CheckBean(),
            callback: ((GoodTransBean?) -> Unit)? = null
        ) {
            (activity as? AppCompatActivity)?.lifecycleScope?.launch(Dispatchers.Main) {
                //是否需要登陆
                if (checkBean.isLogin == 1) {
                    // The whole chain runs only when activity is an AppCompatActivity; for any
                    // other activity, or null, the safe cast gives null and no check or jump
                    // happens. Login is checked only when isLogin is 1.
                    if (!AccountUtils.isLoggedIn()) {
                        //未登陆
                        goLogin(activity)
                        // Ending the coroutine here means nothing resumes after login, so the user
                        // has to trigger the action again.
                        return@launch
                    }
                }
                //是否需要绑定邀请码
                if (checkBean.isBindCode == 1) {
                    if (!AccountUtils.hasBindCode()) {
                        // The OK button navigates to the bind-code path, and the cancel button
                        // only closes the dialog; either way the action stops here.
                        CommonDialogFragment.Builder(activity)
                            .setType(3).setTitle("无邀请关系").setContent("你还没有邀请人，请先填写邀请码")
                            .setCancelText("下次填写").setOkButton("去填写") {
                                JumpUtil.navigateToPath("/login/bindCode")
                            }.setGravity(Gravity.CENTER)
                            .build()
                        return@launch
                    }
                }
                //是否需要绑定微信
                if (checkBean.isBindWeiXin == 1) {
                    // WeChat binding is started with the "wx_state_BIND" state, but its result is
                    // not awaited here, so the coroutine returns.
                    if (!AccountUtils.isBindWechat()) {
                        //微信绑定
                        WeChatShare.loginWeChat("wx_state_BIND")
                        return@launch
                    }
                }
                //是否需要授权 后台返回商品类型结合前端点击类型判断
                val itemType = checkBean.goodsBean?.itemType ?: -1
                //淘宝
                if (isTaoBaoItem(itemType) || checkBean.isTaoBaoAuth == 1) {
                    // A check runs when the item type matches or the bean's flag is 1. For
                    // example, itemType 4 with isPddAuth 1 runs both the Jd and the Pdd checks, in
                    // that order, and stops at the first that returns false. isShowTbDialog
                    // decides whether TaoBao authorization shows a dialog first.
                    if (!checkTaoBaoAuth(activity, checkBean.isShowTbDialog)) {
                        return@launch
                    }
                }
                //京东
                if (isJdItem(itemType) || checkBean.isJDAuth == 1) {
                    if (!checkJdAuth(activity)) {
                        return@launch
                    }
                }
                //拼多多
                if (isPddItem(itemType) || checkBean.isPddAuth == 1) {
                    if (!checkPddAuth(activity)) {
                        return@launch
                    }
                }
                //唯品会
                if (isWphItem(itemType) || checkBean.isWphAuth == 1) {
                    if (!checkWphAuth(activity)) {
                        return@launch
                    }
                }
                //美团
                if (checkBean.isMtAuth == 1 || isMtItem(itemType)) {
                    if (!checkMtAuth(activity)) {
                        return@launch
                    }
                }
                // Reached only when every required check passed; type picks the final step, and
                // any value other than 0 to 3 does nothing.
                when (checkBean.type) {
                    0 -> {
                        if (callback == null) {
                            // With no callback, type 0 jumps straight to jumpUrl and h5Url.
                            JumpUtil.jumpToParsing(activity, checkBean.jumpUrl, checkBean.h5Url, "")
                        }
                        // Runs only when a callback exists, so exactly one of the jump and the
                        // callback happens; the callback gets null because no link is produced for
                        // type 0.
                        callback?.invoke(null)
                    }

                    1 -> {
                        // Types 1 to 3 hand the same scope, bean and callback to CommonJumpUtil,
                        // which builds and opens the link.
                        CommonJumpUtil.getGoodsLinkWithJump(activity, (activity as? AppCompatActivity)?.lifecycleScope, checkBean, callback)
                    }

                    2 -> {
                        CommonJumpUtil.showTransLinkDialog(activity, (activity as? AppCompatActivity)?.lifecycleScope, checkBean, callback)
                    }

                    3 -> {
                        CommonJumpUtil.getCommonResourceLink(activity, (activity as? AppCompatActivity)?.lifecycleScope, checkBean, callback)
                    }

                    else -> {}
                }
            }
        }

        /**
         * Alias that forwards all arguments unchanged to checkAndJump.
         */
        fun check(nothing: Array<NothingSelf> = arrayOf(), activity: Activity?, checkBean: CheckBean = CheckBean(), callback: ((GoodTransBean?) -> Unit)? = null) = checkAndJump(nothing, activity, checkBean, callback)

        /**
         * Alias that forwards all arguments unchanged, passing view as the activity.
         */
        fun checkJump(nothing: Array<NothingSelf> = arrayOf(), view: Activity?, checkBean: CheckBean = CheckBean(), callback: ((GoodTransBean?) -> Unit)? = null) = checkAndJump(nothing, view, checkBean, callback)

        /**
         * The server is asked only when init info exists and its openMtAuth is 1; otherwise the
         * check passes with no request. A pass needs isNeedAuth 0 in the reply. A null bean or a
         * null isNeedAuth falls back to 1 and fails. For example, a reply of isNeedAuth 1 returns
         * false, and MtAuthCallback shows its dialog.
         */
        private suspend fun checkMtAuth(activity: Activity?): Boolean {
            val autoInfo = AccountUtils.getInitInfo()
            if (autoInfo != null && autoInfo.authInfo?.openMtAuth == 1) {
                val mtAuth = ApiManager.retrofit().create(CommonService::class.java).isMtAuth()
                val bean = CommonJumpUtil.executeRequest(activity, mtAuth, callback = MtAuthCallback(activity)) as AuthStatusBean?
                return (bean?.isNeedAuth ?: 1) == 0
            }
            return true
        }

        /**
         * Same pattern as checkMtAuth, switched by openVipAuth.
         */
        private suspend fun checkWphAuth(activity: Activity?): Boolean {
            val autoInfo = AccountUtils.getInitInfo()
            if (autoInfo != null && autoInfo.authInfo?.openVipAuth == 1) {
                val wphAuth = ApiManager.retrofit().create(CommonService::class.java).isWphAuth()
                val bean = CommonJumpUtil.executeRequest(activity, wphAuth, callback = WphAuthCallback(activity)) as AuthStatusBean?
                return (bean?.isNeedAuth ?: 1) == 0
            }
            return true
        }

        /**
         * Unlike the Mt, Wph and Jd checks, no init-info switch applies, so the server is always
         * asked; it passes only when isNeedAuth is 0.
         */
        private suspend fun checkPddAuth(activity: Activity?): Boolean {
            val result = ApiManager.retrofit().create(CommonService::class.java).isPddAuth()
            val bean = CommonJumpUtil.executeRequest(activity, result, callback = PddAuthCallback(activity)) as AuthStatusBean?
            return (bean?.isNeedAuth ?: 1) == 0
        }

        /**
         * Same pattern as checkMtAuth, switched by openJdAuth.
         */
        private suspend fun checkJdAuth(activity: Activity?): Boolean {
            val autoInfo = AccountUtils.getInitInfo()
            if (autoInfo != null && autoInfo.authInfo?.openJdAuth == 1) {
                val result = ApiManager.retrofit().create(CommonService::class.java).isJDAuth()
                val bean = CommonJumpUtil.executeRequest(activity, result, callback = JdAuthCallback(activity)) as AuthStatusBean?
                return (bean?.isNeedAuth ?: 1) == 0
            }
            return true
        }

        /**
         * Always asks the server. showDialog is passed on to TaoBaoAuthCallback, which uses it to
         * choose between a dialog and starting authorization at once.
         */
        private suspend fun checkTaoBaoAuth(activity: Activity?, showDialog: Int = 1): Boolean {
            val result = ApiManager.retrofit().create(CommonService::class.java).isTaoBaoAuth()
            val bean = CommonJumpUtil.executeRequest(activity, result, callback = TaoBaoAuthCallback(activity, showDialog)) as AuthStatusBean?
            return (bean?.isNeedAuth ?: 1) == 0
        }

        fun goLogin(activity: Activity? = null) {
            LoginUtils.jumpLogin(activity)
        }

        /**
         * 展示授权失败dialog
         */
        fun showAuthFailDialog(activity: Activity?, msg: String) {
            // Logs out of the BaiChuanUtils session before showing the failure message. The OK
            // button restarts authorization through retryAuth, so a failed attempt can loop back
            // into a new one.
            BaiChuanUtils.logoutWhenReady()
            CommonDialogFragment.Builder(activity).setGravity(Gravity.CENTER)
                .setLayoutRes(R.layout.dialog_auth_failer).setCanceledOnTouchOutside2(true)
                .setContent(msg).setOkListener {
                    retryAuth(activity, it)
                }.build()
        }

        /**
         * Shows the Wph authorization dialog when the server asks for authorization; errors are
         * ignored, so no dialog appears.
         */
        class WphAuthCallback(private val activity: Activity?) : MyCallback<AuthStatusBean> {
            override fun onError(message: String?, code: Int) {
            }

            override fun onSuccess(bean: AuthStatusBean?) {
                // Skips any UI once the activity is gone or finishing, so no dialog is attached to
                // a dead activity.
                if (activity == null || activity.isFinishing) return
                if (bean?.isNeedAuth == 1) {
                    //需要授权
                    if (!isWphDialogShow) {
                        // The flag is set before the dialog is built, so a second check arriving
                        // while it is open is ignored until dismissal clears the flag.
                        isWphDialogShow = true
                        CommonDialogFragment.Builder(activity).setCanceledOnTouchOutside2(true)
                            .setGravity(Gravity.CENTER)
                            .setLayoutRes(R.layout.dialog_wph_auth)
                            .setOnDismiss {
                                //dialog dismiss callback
                                resetWphDialogFlag()
                            }
                            .setOkListener { view ->
                                openWphAuthUrl(activity, bean, view)
                            }.build()
                    }
                }
            }

            private fun resetWphDialogFlag() {
                isWphDialogShow = false
            }

            private fun openWphAuthUrl(activity: Activity?, bean: AuthStatusBean?, view: View?) {
                // The OK button opens the reply's oauthUrl and h5Url through JumpUtil.
                JumpUtil.jumpToParsing(activity, bean?.oauthUrl ?: "", bean?.h5Url ?: "")
            }
        }

        /**
         * Same dialog-guard pattern as WphAuthCallback, using isPddDialogShow and the Pdd layout.
         */
        class PddAuthCallback(private val activity: Activity?) : MyCallback<AuthStatusBean> {
            override fun onError(message: String?, code: Int) {
            }

            override fun onSuccess(bean: AuthStatusBean?) {
                if (activity == null || activity.isFinishing) return
                if (bean?.isNeedAuth == 1) {
                    ClipboardUtils.copyText("")
                    //需要授权
                    if (!isPddDialogShow) {
                        // Cleared only by setOnDismiss, so the flag stays set for as long as the
                        // dialog exists.
                        isPddDialogShow = true
                        CommonDialogFragment.Builder(activity).setCanceledOnTouchOutside2(true)
                            .setGravity(Gravity.CENTER)
                            .setLayoutRes(R.layout.dialog_pdd_auth)
                            .setOnDismiss {
                                resetPddDialogFlag()
                            }
                            .setOkListener { view ->
                                openPddAuthUrl(activity, bean, view)
                            }.build()
                    }
                }
            }

            private fun resetPddDialogFlag() {
                isPddDialogShow = false
            }

            private fun openPddAuthUrl(activity: Activity?, bean: AuthStatusBean?, view: View?) {
                JumpUtil.jumpToParsing(activity, bean?.oauthUrl ?: "", bean?.h5Url ?: "")
            }
        }

        /**
         * Same dialog-guard pattern as WphAuthCallback, using isJdDialogShow and the Jd layout.
         */
        class JdAuthCallback(private val activity: Activity?) : MyCallback<AuthStatusBean> {
            override fun onError(message: String?, code: Int) {
            }

            override fun onSuccess(bean: AuthStatusBean?) {
                if (activity == null || activity.isFinishing) return
                if (bean?.isNeedAuth == 1) {
                    //需要授权
                    if (!isJdDialogShow) {
                        isJdDialogShow = true
                        CommonDialogFragment.Builder(activity).setCanceledOnTouchOutside2(true)
                            .setGravity(Gravity.CENTER)
                            .setLayoutRes(R.layout.dialog_jd_auth).setOnDismiss {
                                //dialog dismiss callback
                                resetJdDialogFlag()
                            }.setOkListener {
                                openJdAuthUrl(activity, bean, it)
                            }.build()
                    }
                }
            }

            private fun resetJdDialogFlag() {
                isJdDialogShow = false
            }

            private fun openJdAuthUrl(activity: Activity?, bean: AuthStatusBean?, view: View?) {
                JumpUtil.jumpToParsing(activity, bean?.oauthUrl ?: "", bean?.h5Url ?: "")
            }
        }

        /**
         * Same dialog-guard pattern, but the OK button starts MtAuthUtils.startAuth instead of
         * opening a URL.
         */
        class MtAuthCallback(private val activity: Activity?): MyCallback<AuthStatusBean>{
            override fun onError(message: String?, code: Int) {
                //失败不展示弹窗
            }

            override fun onSuccess(bean: AuthStatusBean?) {
                if (activity == null || activity.isFinishing) return
                if (bean?.isNeedAuth == 1) {
                    //需要授权
                    if (!isMtDialogShow) {
                        isMtDialogShow = true
                        CommonDialogFragment.Builder(activity).setCanceledOnTouchOutside2(true)
                            .setGravity(Gravity.CENTER)
                            .setLayoutRes(R.layout.dialog_mt_auth).setOnDismiss {
                                //dialog dismiss callback
                                resetMtDialogFlag()
                            }.setOkListener {
                                openMtAuth(activity, it)
                            }.build()
                    }
                }
            }

            private fun resetMtDialogFlag() {
                isMtDialogShow = false
            }

            private fun openMtAuth(activity: Activity?,  view: View?) {
                //美团授权
                MtAuthUtils.startAuth(activity)
            }

        }

        /**
         * Unlike the other callbacks, there is no shown-flag here, so each reply that needs
         * authorization builds a new dialog.
         */
        class TaoBaoAuthCallback(private val activity: Activity?, private val showTbDialog: Int) : MyCallback<AuthStatusBean> {
            override fun onError(message: String?, code: Int) {
            }

            override fun onSuccess(bean: AuthStatusBean?) {
                if (activity == null || activity.isFinishing) return
                if (bean?.isNeedAuth == 1) {
                    //需要授权
                    ClipboardUtils.copyText("")
                    // The appKey from the reply is stored before authorization starts, whether or
                    // not a dialog is shown.
                    AccountUtils.setAppKey(bean?.appKey ?: "")
                    // A value of 1 asks the user first; any other value starts TaoBao
                    // authorization at once.
                    if(showTbDialog == 1){
                        CommonDialogFragment.Builder(activity).setCanceledOnTouchOutside2(true)
                            .setGravity(Gravity.CENTER)
                            .setLayoutRes(R.layout.dialog_taobao_auth).setOkListener {
                                openTaoBaoAuth(activity, it)
                            }.build()
                    }else{
                        startTaoBaoAuth(activity)
                    }
                }
            }

            private fun openTaoBaoAuth(activity: Activity?, view: View?) {
                //淘宝授权
                startTaoBaoAuth(activity)
            }
        }

        /**
         * Receives the result of a BaiChuanUtils authorization. A success is forwarded to the
         * report request.
         */
        class BaiChuanAuthCallback(private val activity: Activity?): BaiChuanUtils.TaoBaoAuthCallBack{
            override fun onError(code: String?, message: String?) {
                // Error code "10003" is excluded from the failure dialog; every other code shows
                // the message, or a default when the message is null.
                if (!code.equals("10003")) {
                    showAuthFailDialog(activity, message ?: "服务器开小差啦，请重新授权")
                }
            }

            override fun onSuccess(accessToken: String?, expire: String?) {
                // The map built here is the body of taoBaoAuthReport; null token or expire values
                // are sent as empty strings.
                val map: HashMap<String, Any> = HashMap()
                map["accessToken"] = accessToken ?: ""
                map["expire"] = expire ?: ""
                map["source"] = ""
                reportTaoBaoAuth(activity, map)
            }
        }

        /**
         * 开启淘宝授权
         */
        fun startTaoBaoAuth(activity: Activity?) {
            // Starts a BaiChuanUtils logout-then-authorize call whose result arrives in
            // BaiChuanAuthCallback, which then calls reportTaoBaoAuth.
            BaiChuanUtils.logoutWithCallbackWhenReady(activity, BaiChuanAuthCallback(activity))
        }

        /**
         * Handles the report reply. On an error, or when IsSuccess is not true, it shows the
         * failure dialog, whose OK button restarts authorization.
         */
        class TaoBaoReportCallback(private val activity: Activity?) : MyCallback<TaoBaoAuthBean> {

            override fun onError(message: String?, code: Int) {
                showAuthFailDialog(activity, message ?: "")
            }

            override fun onSuccess(bean: TaoBaoAuthBean?) {
                if (bean?.IsSuccess == true) {
                    // Listeners on the "tb_auth_success" LiveEventBus key receive true only after
                    // the server confirms the report.
                    LiveEventBus.get("tb_auth_success", Boolean::class.java).post(true)
                    ToastUtils.showToast("授权成功")
                } else {
                    showAuthFailDialog(activity, bean?.Msg ?: "")
                }
            }
        }

        /**
         * 上报淘宝授权结果
         */
        fun reportTaoBaoAuth(activity: Activity?, map: HashMap<String, Any>) {
            (activity as? CommonMvvmActivity<*, *>)?.lifecycleScope?.launch(Dispatchers.Main) {
                // The report is sent only when activity is a CommonMvvmActivity, which is narrower
                // than the AppCompatActivity that checkAndJump needs; for any other activity the
                // token is not reported.
                val taoBaoAuth = ApiManager.retrofit().create(CommonService::class.java).taoBaoAuthReport(map)
                CommonJumpUtil.executeRequest(activity, taoBaoAuth, callback = TaoBaoReportCallback(activity))
            }
        }

        /**
         * A retry restarts the whole TaoBao flow through startTaoBaoAuth.
         */
        private fun retryAuth(activity: Activity?, view: View) {
            startTaoBaoAuth(activity)
        }
    }
}
