/*
 * Receives the event string posted by `SplashVM` and, for the privacy type, asks `SplashActivity`
 * to show its dialog. Other types go only to the base handler.
 */
package com.hs.douke.android.app.ui.splash

import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.mvvm.BaseMvvmActivity

class SplashViewModelEvent : ViewModelEvent() {
    companion object {
        const val privacyDialogEvent = "load_privacy_agreement_dialog"
    }

    override fun handleEvent(commonMvvmActivity: BaseMvvmActivity<*,*>, type: String) {
        super.handleEvent(commonMvvmActivity, type)
        if(privacyDialogEvent == type) {
            showPrivacyDialog(commonMvvmActivity)
        }
    }

    fun showPrivacyDialog(commonMvvmActivity: BaseMvvmActivity<*,*>) {
        // Any other activity type is ignored.
        if (commonMvvmActivity is SplashActivity) {
            commonMvvmActivity.setPrivacyDialog()
        }
    }
}
