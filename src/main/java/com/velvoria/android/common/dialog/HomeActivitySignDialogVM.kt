/*
 * Reads a ResourceBean under "resourceBean" and starts a countdown of its alertCountdown seconds.
 * Each second the countdown rewrites countDownTitleObs with coloured HTML text in hh:mm:ss form. A
 * resource click runs JumpCheckUtils with the bean's login, bind and auth flags and its links,
 * then dismisses. onDestroyX cancels the timer so no ticks write to the field after the dialog is
 * destroyed.
 */
package com.velvoria.android.common.dialog

import android.os.CountDownTimer
import android.view.View
import androidx.databinding.ObservableField
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.ResourceBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.TimeUtils

class HomeActivitySignDialogVM : IBaseDialogViewModel<CommonModel>() {
    var item: ResourceBean? = null
    private var countDownTimer: CountDownTimer? = null
    var countDownTitleObs = ObservableField("")

    override fun afterOnCreate() {
        super.afterOnCreate()
        item = mBundle?.getParcelable("resourceBean")
        startCountdown(item)
    }

    fun startCountdown(bean: ResourceBean?) {
        // Cancels any earlier timer so that a second call to startCountdown does not leave two
        // timers writing the same field.
        countDownTimer?.cancel()
        countDownTimer = null
        // Seconds become milliseconds with one-second ticks: alertCountdown 90 gives 90000 ms. A
        // missing bean or countdown gives a zero-length timer.
        countDownTimer = object : CountDownTimer((bean?.alertCountdown ?: 0L) * 1000, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Division truncates to whole seconds, so 89500 ms remaining shows as 89 s.
                val endTime = TimeUtils.formatSeconds(millisUntilFinished / 1000)
                countDownTitleObs.set("翻倍于<font color=#F30A53 >${endTime.hour}:${endTime.min}:${endTime.sec}后结束</font>")
            }

            // Empty, so the text from the last tick stays on screen after the timer ends.
            override fun onFinish() {

            }
        }
        countDownTimer?.start()
    }

    override fun onDestroyX() {
        super.onDestroyX()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun onResourceClick(view: View) {
        // A missing item falls back to 0 for every flag and to empty jump and H5 URLs.
        JumpCheckUtils.checkAndJump(arrayOf(), activity = ActivityUtils.getActivity(view), checkBean = CheckBean(
                type = 0,
                isLogin = item?.isLogin ?: 0,
                isBindCode = item?.isBindCode ?: 0,
                isTaoBaoAuth = item?.isTaoBaoAuth ?: 0,
                isPddAuth = item?.isPddAuth ?: 0,
                jumpUrl = item?.linkUrl.orEmpty(),
                h5Url = item?.downloadUrl.orEmpty()
        ))
        dismissDialog()
    }

    override fun createModel(): CommonModel {
        return CommonModel()
    }
}
