/*
 * Hosts the old-phone verification screen, which the change-phone dialog opens through this route.
 * It finishes when a change-phone success is posted on the bus. It restarts the view model's
 * countdown when the image-code check event arrives.
 */
package com.hs.douke.android.login.ui.verifyoldphone

import androidx.databinding.ViewDataBinding
import app.events.EventKeys
import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.login.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity

@Route(path = "/login/verify_old_Phone")
class VerifyOldPhoneActivity : CommonMvvmActivity<ViewDataBinding, VerifyOldPhoneViewModel>() {

    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    override fun getLayout(): Int = R.layout.activity_verify_old_phone

    override fun initLiveData() {
        super.initLiveData()
        LiveEventBus.get(EventKeys.LoginEvents.changePhoneSuccessEvent, Boolean::class.java).observe(this) {
            finish()
        }
        LiveEventBus.get(EventKeys.LoginEvents.imgCodeCheckAndGetCodeEvent, Boolean::class.java).observe(this) {
            // The countdown is skipped when no view model is attached.
            viewModel?.startTimeCounter()
        }
    }

    override fun getViewModelClass(): Class<VerifyOldPhoneViewModel> = VerifyOldPhoneViewModel::class.java
}
