/*
 * Drives the image-captcha dialog. It reads the phone and captcha bean from the dialog arguments
 * and focuses the code input. It then submits the typed captcha together with the captcha token.
 * The old-phone verification request is used when the hosting activity is VerifyOldPhoneActivity;
 * otherwise sendCode is used. Result 10003 loads a fresh image, and 10001 broadcasts success and
 * closes the dialog.
 */
package com.hs.douke.android.login.ui.loginphone

import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.viewModelScope

import app.events.EventKeys

import com.hs.douke.android.login.databinding.DialogImgCodeLayoutBinding
import com.hs.douke.android.login.entity.ImgCodeBean
import com.hs.douke.android.login.ui.verifyoldphone.VerifyOldPhoneActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.InputUtils
import com.velvoria.android.ibase.uitls.ToastUtils

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ImgCodeDialogVM : IBaseDialogViewModel<LoginPhoneModel>() {

    override fun createModel() = LoginPhoneModel()
    /**
     * Replaced by httpGetImgCode so the bound image and token refresh together.
     */
    val mImgCodeBean: ObservableField<ImgCodeBean> = ObservableField()

    var mPhone: String = ""

    var codeEditText: ObservableField<String> = ObservableField("")

    override fun afterOnCreate() {
        super.afterOnCreate()
        // A missing phone defaults to empty, which fails the length checks below and closes the
        // dialog.
        mPhone = mBundle?.getString("login_bundle_img_code_phone", "") ?: ""
        mImgCodeBean.set(mBundle?.getParcelable("login_bundle_img_code"))
        viewModelScope.launch {
            // After 200 ms, the host dialog's content view is cast to the binding to reach the
            // code input.
            delay(200)
            val dialog = (dialogFragmentRef?.get() as CommonDialogFragment)
            val binding = dialog.contentView as DialogImgCodeLayoutBinding
            InputUtils.showKeyboard(binding.codeInput)
        }
    }

    fun httpGetCode() {
        // Without an 11-character phone, the dialog closes instead of sending.
        if (mPhone.length != 11) {
            dismissDialog()
            return
        }
        val code = codeEditText.get()
        if (code.isNullOrBlank()) {
            ToastUtils.show("请输入验证码")
            return
        }
        viewModelScope.launch {
            val activity = (dialogFragmentRef?.get() as? DialogFragment)?.activity
            val isVerifyOldPhone = activity is VerifyOldPhoneActivity
            val call = if (isVerifyOldPhone) {
                // This branch omits the phone; a missing token is sent as an empty string.
                model.verifyOldPhoneGetCode2(code, mImgCodeBean.get()?.captchaToken ?: "")
            } else {
                model.sendCode(mPhone, code, mImgCodeBean.get()?.captchaToken ?: "")
            }
            // Any other result leaves the dialog open and unchanged.
            when (executeNoResult(call)) {
                10003 -> {
                    // The captcha is refetched so the user can retry with a new image.
                    httpGetImgCode()
                }

                10001 -> {
                    // Posts true on the shared event key so other screens learn the code was sent.
                    LiveEventBus.get(EventKeys.LoginEvents.imgCodeCheckAndGetCodeEvent, Boolean::class.java).post(true)
                    dismissDialog()
                }
            }
        }
    }

    fun httpGetImgCode() {
        if (mPhone.length != 11) {
            dismissDialog()
            return
        }
        viewModelScope.launch {
            // Uses the same "*" masking rule as requestImgCode in CommonPhoneViewModel.
            val call = model.getImgCode2(if (mPhone.contains("*")) null else mPhone)
            val result = execute(call) ?: return@launch
            val base64 = result.base64Img
            // An empty image closes the dialog rather than keeping the old captcha.
            if (base64.isNullOrBlank()) {
                dismissDialog()
            } else {
                mImgCodeBean.set(result)
            }
        }
    }
}
