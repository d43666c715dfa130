/*
 * Runs the app's login flow from an activity. jumpLogin first checks a stored privacy-consent flag
 * or shows the privacy dialog. login then either opens the number login page when AccountUtils
 * reports the feature disabled, or initializes JiGuang behind a loading dialog. JGLogin acts on
 * the string returned by JiGuang login: it starts WeChat login, opens the number page, or posts
 * the string as a login token. loginByJiguangVerify stores the server's user data and routes to
 * the WeChat-binding or bind-code pages. The activity is cast to BaseMvvmActivity and
 * CommonMvvmActivity, so callers must pass a subclass of both.
 */
package com.velvoria.android.common.utils

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import app.network.config.ApiManager
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.alrino.android.jiguang.JiGuangUtils
import com.velvoria.android.common.bean.LoginBean
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.common.service.CommonService
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.bean.InitInfoBean
import com.velvoria.android.ibase.mvvm.BaseMvvmActivity
import com.velvoria.android.ibase.mvvm.BaseModel
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.MkvUtil
import com.velvoria.android.ibase.uitls.PrivacyDialogUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import wechat.WeChatShare

class LoginUtils {

    companion object{

        /**
         * 检查隐私是否已同意 同意了就登录 否则先弹隐私弹窗
         */
        fun jumpLogin(activity: Activity?, extras: Bundle? = null){
                // Consent is read from the "is_agree_pri" key, and once it is true the dialog is
                // skipped.
                if(MkvUtil.getBoolean("is_agree_pri",false)){
                    login(activity, extras)
                    return
                }
            // Login starts only when the dialog callback reports true, and a false result ends the
            // flow without navigating.
            PrivacyDialogUtils.showPrivacyDialog(activity) {
                if (it) {
                    login(activity, extras)
                }
            }
        }

        /**
         * 默认的登录方式：  先极光登录 如果拉不起来再手机号登录
         */
        private fun login(activity: Activity?, extras: Bundle? = null) {
            if (AccountUtils.isFeatureDisabled()) {
                // The extras are copied into a new bundle so that adding "type" leaves the
                // caller's bundle unchanged.
                val bundle = Bundle(extras ?: Bundle())
                bundle.putInt("type", 1)
                JumpUtil.navigateToPathWithBundle("/login/number", bundle)
                return
            }

            // A null activity ends the flow here with no JiGuang step and no page shown.
            activity?.also {
                (activity as BaseMvvmActivity<*, *>).showLoadingDialog("")
                // On success the loading dialog stays up until JGLogin's callback dismisses it,
                // and on failure it is dismissed before falling back to number login.
                JiGuangCommonUtils.initJiGuang(it, object : JiGuangUtils.JGInitCallBack {
                    override fun onInitResult(success: Boolean) {
                        if (success) {
                            JGLogin(it, extras)
                        } else {
                            (activity as BaseMvvmActivity<*, *>).dismissLoadingDialog()
                            jumpNumberLogin(extras)
                        }
                    }
                })
            }

        }

        /**
         * 拉取手机号登录的页面
         */
        private fun jumpNumberLogin(extras: Bundle? = null) {
            // Closes any open JiGuang auth page before the number login page is opened.
            JVerificationInterface.dismissLoginAuthActivity()
            val bundle = Bundle(extras ?: Bundle())
            bundle.putInt("type", 1)
            JumpUtil.navigateToPathWithBundle("/login/number", bundle)
        }

        /**
         * 极光的方式直接登录
         */
        private fun JGLogin(activity: Activity, extras: Bundle? = null) {
            JiGuangCommonUtils.login((activity as CommonMvvmActivity<*, *>)) {

                (activity as BaseMvvmActivity<*, *>).dismissLoadingDialog()

                // "login_type_wx" and "login_type_phone" select the WeChat and phone options, any
                // other non-empty value is treated as a login token, and an empty string falls
                // back to number login.
                if (it.isNotEmpty()) {
                    if (it == "login_type_wx") {
                        WeChatShare.loginWeChat()
                    } else if (it == "login_type_phone") {
                        jumpNumberLogin(extras)
                    } else {
                        loginByJiguangVerify(activity, it)
                    }
                } else {
                    jumpNumberLogin(extras)
                }
            }

        }

        /**
         * 用极光认证返回的 loginToken 登录
         */
        private fun loginByJiguangVerify(activity: Activity, loginToken: String) = (activity as? CommonMvvmActivity<*, *>)?.lifecycleScope?.launch(Dispatchers.Main) {
            // execute returns the parsed LoginBean, or null after onError has shown the message,
            // and null ends the coroutine; the result comes from the return value, not from
            // onSuccess.
            val data = BaseModel.execute(ApiManager.retrofit()
                    .create(CommonService::class.java)
                    .loginByJiguangVerify(loginToken), myCallback = object : MyCallback<LoginBean>{
                        override fun onSuccess(response: LoginBean?) {
                        }
                        override fun onError(msg: String?, code: Int) {
                            ToastUtils.showToast(msg)
                        }
                    })
                ?: return@launch
            // Stored account data is updated only when both userInfo and sign are present;
            // otherwise the code goes straight to the bind checks below.
            if (data.userInfo != null && !TextUtils.isEmpty(data.sign)) {
                AccountUtils.setResult(data.bindCodeType, data.skipNotice)
                // Each apply does nothing when no init info is stored, and in that case
                // saveInitInfo saves a new empty InitInfoBean.
                AccountUtils.getInitInfo()?.apply {
                    userInfo = data.userInfo
                }
                AccountUtils.getInitInfo()?.apply {
                    isBindWechat = data.isBindWechat
                }
                AccountUtils.getInitInfo()?.apply {
                    sign = data.sign
                }
                AccountUtils.saveInitInfo(AccountUtils.getInitInfo() ?: InitInfoBean())

                // The sign is passed as both arguments, and the lambda posts the same loginToken
                // again in a new coroutine and ignores its result.
                AccountUtils.login(data.sign ?: "", data.sign ?: "") {
                    (activity as? CommonMvvmActivity<*, *>)?.lifecycleScope?.launch(Dispatchers.Main) {
                        BaseModel.execute(ApiManager.retrofit()
                                .create(CommonService::class.java)
                                .loginByJiguangVerify(loginToken))
                    }
                }
            }
            // This check also runs when the response lacked userInfo or sign, so it reads whatever
            // bind state AccountUtils already holds.
            if (!AccountUtils.isBindWechat()) {
                JumpUtil.jump("/login/bindWeiXin")
                return@launch
            }
            // The WeChat-auth flag is recorded before the bind-code check, and when a bind code
            // already exists the flow ends without navigating.
            MkvUtil.putBoolean("has_wx_auth", true)
            if (!AccountUtils.hasBindCode()) {
                JumpUtil.jump("/login/bindCode")
            }
        }

    }



}
