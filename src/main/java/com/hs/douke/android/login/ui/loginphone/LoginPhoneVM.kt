/*
 * Drives phone login. It gates both login and WeChat login behind the agreement checkbox, fetches
 * an optional image captcha before sending an SMS code, logs in with phone and code, and routes
 * the user after login. checkBox mirrors the on-screen box and is what checkYinSi reads. Network
 * calls run in viewModelScope through execute, and a null result skips the follow-up step. The
 * activity closes the loop by forwarding bus events into loginSuccess and startTimeCounter.
 */
package com.hs.douke.android.login.ui.loginphone

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.login.R
import com.hs.douke.android.login.entity.ImgCodeBean
import com.velvoria.android.common.R as CommonR
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.MkvUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import wechat.WeChatShare
import java.net.URLEncoder

class LoginPhoneVM :
    CommonPhoneViewModel<LoginPhoneEvent, LoginPhoneModel>() {

    var checkBox = ObservableField(false)

    override fun createViewModelEvent(): LoginPhoneEvent {
        return LoginPhoneEvent()
    }

    override fun createModel(): LoginPhoneModel {
        return LoginPhoneModel()
    }

    fun onBindClick(view: View){
        checkYinSi(view){
            httpPhoneLogin()
        }
    }

    fun onCheckedChanged(buttonView: CompoundButton, ck: Boolean){
        checkBox.set(ck)
    }

    fun onWeiXinLoginClick(view: View){
        checkYinSi(view){
            WeChatShare.loginWeChat()
        }
    }

    override fun onGetCodeClick(view: View){
        val phone = phoneEditText.get() ?: ""
        // Requests a code only for a number of exactly 11 characters and only when no countdown is
        // running, so a 10-character entry or a second tap mid-countdown does nothing.
        if(phone.length == 11 && countDownTimer == null){
            val ac = ActivityUtils.getActivityFromView(view)
            requestImgCode(phone, ac)
        }
    }

    fun requestImgCode(phone: String, ac: Activity) {
        viewModelScope.launch {
            execute(model.getImgCode2(phone))?.run {
                // A blank image means no captcha is needed, so the SMS code is sent straight away;
                // otherwise the dialog collects the captcha first.
                if (!base64Img.isNullOrBlank()) {
                    showImgCodeDialog(ac, phone, this)
                } else {
                    httpGetCode()
                }
            }
        }
    }

    fun showImgCodeDialog(ac: Activity, phone: String, bean: ImgCodeBean) {
        CommonDialogFragment.Builder(ac)
            .setGravity(Gravity.CENTER)
            .setLayoutRes(R.layout.dialog_img_code_layout)
            .setCustomViewModel(ImgCodeDialogVM::class.java)
            .setArguments(bundleOf("login_bundle_img_code" to bean, "login_bundle_img_code_phone" to phone))
            .setCanceledOnTouchOutside2(false)
            .build()
    }

    fun checkYinSi(view: View, callback: () -> Unit){
        // Only an explicit false opens the consent dialog; a null value runs the callback
        // directly. On accept, the check event is posted before the callback, so the box is ticked
        // and later taps skip the dialog.
        if(checkBox.get() == false){
            val initInfo = AccountUtils.getInitInfo()
            val sConfig = initInfo?.serviceConfig
            CommonDialogFragment.Builder(ActivityUtils.getActivityFromView(view)).setType(4)
                .setTitle("用户协议与隐私保护")
                .setContent1("本平台将严格保护你的个人信息安全")
                .setContent(
                    String.format(
                        IBaseApp.instanceOrNull.getString(CommonR.string.permission_pricacy_login),
                        "douke://common/system/webview?url=${URLEncoder.encode(sConfig?.userAgreement ?: "https://help.app.example/svdhvd")}",
                        "douke://common/system/webview?url=${URLEncoder.encode(sConfig?.privacyPolicy ?: "https://help.app.example/xsb3hn")}")
                    )
                .setIsH5(true)
                .setCancelText("不同意")
                .setOkButton("同意并登录"){
                    postViewModelEvent(LoginPhoneEvent.CHECK_CHECKBOX_EVENT)
                    callback()
                }.build()
        }else{
            callback()
        }
    }

    fun httpPhoneLogin() = viewModelScope.launch {
        execute(model.phoneLogin2(phoneEditText.get(), codeEditText.get()))?.apply {
            // Nothing happens unless the response carries userInfo. The sign token is passed as
            // both login arguments, or as an empty string when absent, and init info is fetched
            // only after login completes.
            if (userInfo != null) {
                updateUserInfo(this)
                AccountUtils.setResult(bindCodeType, skipNotice)
                AccountUtils.login(sign ?: "", sign ?: ""){
                    httpGetInitInfo()
                }
            }
        }
    }

    /**
     * Runs on Main because it navigates and finishes the activity.
     */
    fun loginSuccess() = viewModelScope.launch(Dispatchers.Main){
        ClipboardUtils.setClipTagValue("")
        // Without a bound WeChat account, the user is sent to the binding screen and has_wx_auth
        // is not set.
        if(!AccountUtils.isBindWechat()){
            JumpUtil.navigateToPath("/login/bindWeiXin")
            finishActivity()
            return@launch
        }
        MkvUtil.putBoolean("has_wx_auth", true)
        if(!AccountUtils.hasBindCode()) {
            JumpUtil.navigateToPath("/login/bindCode")
        }
        finishActivity()
    }

    override fun httpGetCode() {
        super.httpGetCode()
        viewModelScope.launch {
            // The two extra sendCode arguments are empty, and the countdown starts only when the
            // result equals 10001. Any other result, or a null one, leaves onGetCodeClick free to
            // retry.
            executeNoResult(model.sendCode(phoneEditText.get(), "", ""))?.run{
                if(this == 10001){
                    startTimeCounter()
                }
            }
        }
    }
}
