/*
 * Hosts the phone-number login screen at route /login/number and hands its logic to LoginPhoneVM.
 * When the screen is created, it fills the protocol text with tappable links. It also relays two
 * bus events to the view model: a login success triggers loginSuccess, and an image-code event
 * starts the resend counter. The view model reaches back through LoginPhoneEvent, which calls
 * checkCheckBox once the user accepts the agreement dialog.
 */
package com.hs.douke.android.login.ui.loginphone

import android.text.Html
import android.text.method.LinkMovementMethod
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.hs.douke.android.login.R
import com.hs.douke.android.login.databinding.ActivityLoginPhoneBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.ibase.account.AccountUtils
import app.events.EventKeys
import java.net.URLEncoder

@Route(path = "/login/number")
class LoginPhoneActivity : CommonMvvmActivity<ActivityLoginPhoneBinding, LoginPhoneVM>() {

    override fun afterOnCreate() {
        super.afterOnCreate()
        setBarArrowsRes(R.drawable.black_close_icon)
        val initInfo = AccountUtils.getInitInfo()
        val sConfig = initInfo?.serviceConfig
        // Both URLs must be non-empty, or the protocol text keeps its layout value. The format
        // string takes the privacy policy link first and the user agreement second, each
        // URL-encoded into a douke webview deep link.
        if(!sConfig?.userAgreement.isNullOrEmpty() && !sConfig?.privacyPolicy.isNullOrEmpty()){
            val source = String.format(getString(R.string.permission_pricacy_login),
                "douke://common/webview?url=${URLEncoder.encode(sConfig?.privacyPolicy)}",
                "douke://common/webview?url=${URLEncoder.encode(sConfig?.userAgreement)}")
            val content = Html.fromHtml(source)
            binding?.protocolText?.text = content
            // Without LinkMovementMethod, the links rendered by Html.fromHtml would not respond to
            // taps.
            binding?.protocolText?.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    fun checkCheckBox(){
        binding?.agreementCheckBox?.isChecked = true
    }

    override fun getLayout(): Int {
        return R.layout.activity_login_phone
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .keyboardEnable(false)
            .navigationBarColor(R.color.color_F4F4F4)
            .navigationBarDarkIcon(true)
            .init()
    }

    override fun initLiveData() {
        super.initLiveData()
        LiveEventBus.get(EventKeys.LoginEvents.loginSuccessEvent, Boolean::class.java).observe(this@LoginPhoneActivity) {
            viewModel?.loginSuccess()
        }
        LiveEventBus.get(EventKeys.LoginEvents.imgCodeCheckAndGetCodeEvent,Boolean::class.java).observe(this@LoginPhoneActivity){
            viewModel?.startTimeCounter()
        }
    }

    override fun getViewModelClass(): Class<LoginPhoneVM> {
        return LoginPhoneVM::class.java
    }

    override fun isGetClipboard(): Boolean {
        return false
    }
}
