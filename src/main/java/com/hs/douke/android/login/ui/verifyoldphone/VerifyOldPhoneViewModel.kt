/*
 * Runs old-phone verification. The phone field is prefilled from the account, and a code request
 * starts the countdown on a matching result. Submitting the entered code exchanges it for a code
 * that is passed to the new-phone input screen. The fields, the countdown and the request helpers
 * come from CommonPhoneViewModel.
 */
package com.hs.douke.android.login.ui.verifyoldphone

import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.login.entity.VerifyCodeBean
import com.hs.douke.android.login.ui.loginphone.CommonPhoneViewModel
import com.hs.douke.android.login.ui.loginphone.LoginPhoneModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.JumpUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class VerifyOldPhoneViewModel : CommonPhoneViewModel<ViewModelEvent, LoginPhoneModel>() {

    /**
     * Shows the server's message when verification fails, or becomes empty when that message is
     * null.
     */
    val errorTextObs = ObservableField<String>("")

    override fun afterOnCreate() {
        super.afterOnCreate()
        phoneEditText.set(AccountUtils.getInitInfo()?.userInfo?.phone ?: "")
    }

    override fun httpGetCode() {
        super.httpGetCode()
        viewModelScope.launch {
            // The countdown starts only when the request result equals 10001; any other result
            // leaves it stopped.
            if (executeNoResult(model.verifyOldPhoneGetCode2("", "")) == 10001) {
                startTimeCounter()
            }
        }
    }

    fun onBindClick(view: View): Job = viewModelScope.launch {
        execute(model.verifyOldPhone2(codeEditText.get()), callback = object : MyCallback<VerifyCodeBean> {
            override fun onError(msg: String?, state: Int) {
                errorTextObs.set(msg ?: "")
            }

            override fun onSuccess(data: VerifyCodeBean?) {
                // A missing code is forwarded as an empty string, so navigation still happens.
                val code = data?.code ?: ""
                JumpUtil.navigateToPathWithBundle("/login/input_new_Phone", bundleOf("code" to code))
            }
        })
    }

    override fun createModel(): LoginPhoneModel = LoginPhoneModel()

    override fun createViewModelEvent(): ViewModelEvent = ViewModelEvent()
}
