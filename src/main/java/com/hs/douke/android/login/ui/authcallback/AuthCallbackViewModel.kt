/*
 * Handles the result of a WeChat or Alipay authorization. On creation it reads the code, isLogin
 * and type extras, and by type sends the code through the model to a WeChat or an Alipay endpoint.
 * For WeChat, isLogin "2" only verifies the code and posts the returned code on the event bus.
 * Other isLogin values bind the account and update user info, then log in or post a bind event.
 * Every network callback, success or error, ends by finishing the activity.
 */
package com.hs.douke.android.login.ui.authcallback

import androidx.lifecycle.viewModelScope
import app.events.EventKeys
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.hs.douke.android.login.entity.VerifyCodeBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.bean.AlipayAuthResultBean
import com.velvoria.android.common.bean.LoginBean
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.LogUtil
import com.velvoria.android.ibase.uitls.MkvUtil
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 回调
 */

class AuthCallbackViewModel: CommonViewModel<ViewModelEvent, AuthCallbackModel>() {
    var code: String = "" //微信code
    var isLogin: String = "" //是否跳转登录
    var type: String = "" //微信，支付宝

    override fun afterOnCreate() {
        super.afterOnCreate()
        // Missing extras become empty strings, so a missing type falls into the else branch below.
        code =  mBundle?.getString("code") ?: ""
        isLogin = mBundle?.getString("isLogin") ?: ""
        type = mBundle?.getString("type") ?: ""
        // A type other than "1" or "2" starts no request and leaves the activity open.
        when (type) {
            //微信
            "1" -> {
                httpBindWeiXin()
            }
            //支付宝
            "2" -> {
                httpZfbAuth()
            }
            else -> {}
        }
    }

    //微信授权
    fun httpBindWeiXin(): Job = viewModelScope.launch {
        LogUtil.log("weiXinCallbackViewModel", "authCode received")
        // Verification path: no user info is updated and no login happens here.
        if (isLogin == "2") {
            execute(model.verifyWeChat(code), callback = object :
                MyCallback<VerifyCodeBean> {
                override fun onSuccess(bean: VerifyCodeBean?) {
                    //发送通知(绑定微信)
                    val data = bean?.code ?: ""
                    val event =
                        LiveEventBus.get(EventKeys.LoginEvents.wechatVerifyEvent, String::class.java)
                    event.post(data)
                    ToastUtils.showToast("微信授权检验成功", 1)
                    finishActivity()
                }

                override fun onError(msg: String?, code: Int) {
                    finishActivity()
                }
            })
        } else {
            execute(model.bindWeChat(code), callback = object :
                    MyCallback<LoginBean> {
                override fun onSuccess(bean: LoginBean?) {
                    // The flag is written before isLogin is checked, so any successful bind sets
                    // it.
                    MkvUtil.instance.putBoolean("has_wx_auth", true)
                    //登录
                    updateUserInfo(bean)
                    // isLogin "1" logs in and then fetches init info, "0" posts wechatBindEvent,
                    // and any other value only updates user info before finishing.
                    if (isLogin == "1") {
                        val bindCodeType = bean?.bindCodeType ?: 0
                        val skipNotice = bean?.skipNotice ?: ""
                        val sign =bean?.sign ?: ""
                        AccountUtils.setResult(bindCodeType, skipNotice)
                        // Both arguments are read from bean.sign, and httpGetInitInfo runs from
                        // the block passed to login.
                        AccountUtils.login(sign, bean?.sign ?: "") {
                            httpGetInitInfo()
                        }
                    }
                    if (isLogin == "0") {
                        //发送通知
                        val event =
                            LiveEventBus.get(EventKeys.LoginEvents.wechatBindEvent, Boolean::class.java)
                        event.post(true)
                        ToastUtils.show("绑定成功")
                    }
                    // Errors from dismissing the one-click login page are swallowed so that
                    // finishActivity still runs.
                    try {
                        JVerificationInterface.dismissLoginAuthActivity()
                    } catch (e: Throwable) {
                    }
                    finishActivity()
                }

                // Failures close the activity without posting any event, so listeners get nothing.
                override fun onError(msg: String?, code: Int) {
                    finishActivity()
                }
            })
        }
    }

    //支付宝授权
    fun httpZfbAuth(): Job = viewModelScope.launch {
        LogUtil.log("weiXinCallbackViewModel", "authCode received")
        execute(model.verifyAlipay(code), callback = object :
            MyCallback<AlipayAuthResultBean> {
            override fun onSuccess(bean: AlipayAuthResultBean?) {
                // Only success == "1" posts an event; a null bean or any other value just
                // finishes.
                if (bean?.success == "1") {
                    val event = LiveEventBus.get(
                        EventKeys.LoginEvents.zfbAuthSuccessEvent,
                        String::class.java
                    )
                    // Posts the string "true", matching the String type this event key is fetched
                    // with.
                    event.post("true")
                }
                finishActivity()
            }

            override fun onError(msg: String?, code: Int) {
                finishActivity()
            }
        })
    }
    override fun createModel(): AuthCallbackModel {
        return AuthCallbackModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }

}
