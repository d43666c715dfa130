/*
 * Sends a code to a new phone number and binds it, reusing the phone fields and countdown of
 * CommonPhoneViewModel.
 */
package com.hs.douke.android.login.ui.inputnewphone

import android.view.View
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.login.ui.loginphone.CommonPhoneViewModel
import com.hs.douke.android.login.ui.loginphone.LoginPhoneModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.uitls.JumpUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import app.events.EventKeys
import kotlinx.coroutines.launch

class InputNewPhoneViewModel : CommonPhoneViewModel<ViewModelEvent, LoginPhoneModel>() {
    override fun httpGetCode() {
        super.httpGetCode()
        viewModelScope.launch {
            val executeNoResult = executeNoResult(model.sendCode(phoneEditText.get(), "", ""))
            executeNoResult?.let {
                when (it) {
                    // Only result 10001 starts the countdown; any other value or a null result
                    // leaves the timer idle.
                    10001 -> startTimeCounter()
                }
            }
        }
    }

    override fun createModel() = LoginPhoneModel()
    override fun createViewModelEvent() = ViewModelEvent()

    fun onBindClick(view: View) = viewModelScope.launch {
        execute(
            model.bindNewPhone(
                phoneEditText.get(),
                codeEditText.get(),
                mBundle?.getString("code", "code") ?: ""
            )
        )?.apply {
            // Navigation, the success event and finishing all run only after a non-null bind
            // result, and only once httpGetInitInfo calls back.
            httpGetInitInfo {
                JumpUtil.navigateToPath("/login/change_phone_success")
                LiveEventBus.get(EventKeys.LoginEvents.changePhoneSuccessEvent, Boolean::class.java)
                    .post(true)
                finishActivity()
            }
        }
    }

}
