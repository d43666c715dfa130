/*
 * Backs a phone-number plus verification-code input screen, deriving button state, text weight,
 * colours and the clear icon from the two observable input fields. Tapping "get code" with an
 * 11-character number and no running cooldown requests an image captcha. If the reply has no
 * image, the subclass hook httpGetCode runs directly; otherwise a dialog driven by ImgCodeDialogVM
 * opens. The countDownTimer field doubles as the cooldown flag: while it is non-null, new requests
 * are blocked and the button stays grey.
 */
package com.hs.douke.android.login.ui.loginphone

import android.app.Activity
import android.os.CountDownTimer
import android.text.Editable
import android.view.Gravity
import android.view.View

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hs.douke.android.login.R
import com.hs.douke.android.login.entity.ImgCodeBean
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ShapeDrawableFactory

import kotlinx.coroutines.launch

abstract class CommonPhoneViewModel<Event : ViewModelEvent, Model : LoginPhoneModel> : CommonViewModel<Event, Model>() {
    /**
     * True only when the phone has exactly 11 characters and the code has at least 4.
     */
    var isClicked: ObservableField<Boolean> = ObservableField(false)

    var phoneEditText: ObservableField<String> = ObservableField("")
    var phoneIsBold: ObservableField<Boolean> = ObservableField(false)

    var codeEditText: ObservableField<String> = ObservableField("")
    var codeIsBold: ObservableField<Boolean> = ObservableField(false)

    var deleteIcon: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Button label, replaced by the countdown text while the cooldown runs.
     */
    var getCodeTextObs: ObservableField<String> = ObservableField("获取验证码")
    var getCodeTextColor: ObservableField<Int> = ObservableField(ShapeDrawableFactory.getColorCompat(R.color.color_CDCDCF))

    /**
     * Set by startTimeCounter and cleared on finish or destroy.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * Recomputes all derived state from the field values rather than from editable, so one handler
     * serves both inputs.
     */
    fun afterTextChanged(editable: Editable?) {
        if (!phoneEditText.get().isNullOrBlank()) {
            deleteIcon.set(View.VISIBLE)
            phoneIsBold.set(true)
        } else {
            deleteIcon.set(View.GONE)
            phoneIsBold.set(false)
        }

        if (!codeEditText.get().isNullOrBlank()) {
            codeIsBold.set(true)
        } else {
            codeIsBold.set(false)
        }
        // For example, phone "13800000000" (11 chars) with code "1234" gives true, and with "123"
        // gives false; a null code counts as length 0.
        isClicked.set((phoneEditText.get()?.length == 11 && (codeEditText.get()?.length ?: 0) > 3))

        // A valid number still shows grey while a cooldown is active.
        if (phoneEditText.get()?.length == 11 && countDownTimer == null) {
            getCodeTextColor.set(ShapeDrawableFactory.getColorCompat(R.color.color_hs_main))
        } else {
            getCodeTextColor.set(ShapeDrawableFactory.getColorCompat(R.color.color_BEBEBE))
        }
    }

    fun clearEditText() {
        phoneEditText.set("")
    }

    override fun onDestroyX() {
        super.onDestroyX()
        // Stops further ticks from writing to fields after the view model ends.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    open fun httpGetCode() {}

    open fun onGetCodeClick(view: View) {
        val phone = phoneEditText.get() ?: ""
        // Same guard as the colour logic in afterTextChanged, so a grey button does nothing.
        if (phoneEditText.get()?.length == 11 && countDownTimer == null) {

            val activity = ActivityUtils.getActivityFromView(view)
            requestImgCode(phone, activity)
        }
    }

    fun startTimeCounter() {
        // Cancelling first keeps two timers from ticking at once.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millseconds: Long) {
                // Integer division truncates, so 59,400 ms remaining shows "59s".
                getCodeTextObs.set("${millseconds / 1000}s 重新发送")
                getCodeTextColor.set(ShapeDrawableFactory.getColorCompat(R.color.color_BEBEBE))
            }

            override fun onFinish() {
                getCodeTextObs.set("获取验证码")

                // The phone may have been edited during the cooldown, so its validity is
                // re-checked.
                if (phoneEditText.get()?.length == 11) {
                    getCodeTextColor.set(ShapeDrawableFactory.getColorCompat(R.color.color_hs_main))
                } else {
                    getCodeTextColor.set(ShapeDrawableFactory.getColorCompat(R.color.color_BEBEBE))
                }
                // Clearing the field re-enables onGetCodeClick.
                countDownTimer = null
            }
        }
        countDownTimer?.start()
    }

    /**
     * 请求图片验证码
     */
    private fun requestImgCode(phone: String, activity: Activity) {
        viewModelScope.launch {
            // A number containing "*" is sent as null instead of its text.
            val call = model.getImgCode2(if (phone.contains("*")) null else phone)
            // A null result ends the coroutine without further action.
            val imgCodeBean = execute(call) ?: return@launch
            val base64 = imgCodeBean.base64Img
            // With no image to show, the dialog is skipped and the code is requested at once.
            if (base64.isNullOrBlank()) {
                httpGetCode()
            } else {
                showImgCodeDialog(activity, phone, imgCodeBean)
            }
        }
    }

    private fun showImgCodeDialog(activity: Activity, phone: String, imgCodeBean: ImgCodeBean) {
        // These bundle keys must match the ones ImgCodeDialogVM.afterOnCreate reads; touching
        // outside does not cancel.
        CommonDialogFragment.Builder(activity)
            .setGravity(Gravity.CENTER)
            .setLayoutRes(R.layout.dialog_img_code_layout)
            .setCustomViewModel(ImgCodeDialogVM::class.java)
            .setArguments(
                bundleOf(
                    "login_bundle_img_code" to imgCodeBean, "login_bundle_img_code_phone" to phone
                )
            )
            .setCanceledOnTouchOutside2(false)
            .build()
    }
}
