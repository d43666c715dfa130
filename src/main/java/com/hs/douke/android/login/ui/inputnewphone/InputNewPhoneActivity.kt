/*
 * Hosts the screen for entering a new phone number and links the image-code event to the view
 * model's countdown.
 */
package com.hs.douke.android.login.ui.inputnewphone

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.login.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import app.events.EventKeys

@Route(path = "/login/input_new_Phone")
class InputNewPhoneActivity : CommonMvvmActivity<ViewDataBinding, InputNewPhoneViewModel>() {
    override fun getLayout(): Int = R.layout.activity_input_new_phone
    override fun getViewModelClass(): Class<InputNewPhoneViewModel> =
        InputNewPhoneViewModel::class.java

    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    override fun initLiveData() {
        super.initLiveData()
        // Any value posted on this event, true or false, starts the verification countdown through
        // startTimeCounter; a null view model skips it.
        LiveEventBus.get(EventKeys.LoginEvents.imgCodeCheckAndGetCodeEvent, Boolean::class.java)
            .observe(
                this
            ) {
                viewModel?.startTimeCounter()
            }
    }

}
