/*
 * Carries the check_checkbox command from LoginPhoneVM to its activity. handleEvent lets the base
 * class run first, then ticks the agreement box only when the receiver is a LoginPhoneActivity;
 * other types and activities are ignored.
 */
package com.hs.douke.android.login.ui.loginphone

import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.mvvm.BaseMvvmActivity

class LoginPhoneEvent : ViewModelEvent() {

    companion object{
        const val CHECK_CHECKBOX_EVENT = "check_checkbox"
    }

    override fun handleEvent(commonMvvmActivity: BaseMvvmActivity<*, *>, type: String) {
        super.handleEvent(commonMvvmActivity, type)
        when(type){
            CHECK_CHECKBOX_EVENT -> {
                if(commonMvvmActivity is LoginPhoneActivity){
                    commonMvvmActivity.checkCheckBox()
                }
            }
        }
    }
}
