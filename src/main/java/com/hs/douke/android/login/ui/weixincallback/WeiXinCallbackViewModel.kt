/*
 * As soon as the view model initialises, it exchanges the code from the screen's bundle for login
 * data, then closes the screen however the request ends. On success it stores a flag that lets the
 * WeChat button show and saves the returned login data. It then acts on the bundle's isLogin
 * value: "1" logs the user in, and "0" posts a bind-success event and shows a toast. Any other
 * value only saves the data and finishes.
 */
package com.hs.douke.android.login.ui.weixincallback

import androidx.lifecycle.viewModelScope
import com.hs.douke.android.login.data.repository.LoginRepository
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.bean.LoginBean
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.service.CommonService
import com.velvoria.android.ibase.livebus.key.LiveEventKey
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.session.UserSession
import com.velvoria.android.ibase.uitls.MkvUtil
import com.velvoria.android.ibase.util.LogUtil
import com.velvoria.android.ibase.util.ToastUtil
import kotlinx.coroutines.launch

/**
 * @Package:        com.hs.douke.android.login.ui.weixincallback
 * @Description:    微信一键登录跳转页面
 */
class WeiXinCallbackViewModel : CommonViewModel<CommonService, LoginRepository>() {

    override fun init() {
        super.init()
        httpBindWeiXin()
    }

    /**
     * 微信登录
     */
    private fun httpBindWeiXin() = viewModelScope.launch {
        // only whether a code arrived is logged, never the code itself
        LogUtil.d("weiXinCallbackViewModel", "authCode:" + mBundle?.getString("code")?.let { "***" })
        // A missing code is passed on as null. The call is handed to the base request helper
        // together with the callback below.
        val call = getRepository().bindWeiXin(mBundle?.getString("code"))
        val bean = request(call, callback = object : MyCallback<LoginBean>{
            override fun onSuccess(data: LoginBean?) {
                MkvUtil.putBoolean("LOGIN_PHONE_IS_SHOW_WEI_XIN_BUTTON", true)
                saveLoginBean(data)
                if (mBundle?.getString("isLogin") == "1") {
                    UserSession.login(data?.sign ?: "", data?.sign ?: "")
                }
                if (mBundle?.getString("isLogin") == "0") {
                    LiveEventBus.get(LiveEventKey.bindWeiXinKey(), Boolean::class.java).post(true)
                    ToastUtil.show("绑定成功")
                }
                finish()
            }
            override fun onError(errorMsg: String?) {
                // An error closes the screen without a message and without saving anything from
                // this callback.
                finish()
            }
        })

    }

    override fun createService(): CommonService = CommonService()

    override fun createRepository(): LoginRepository = LoginRepository()

}
