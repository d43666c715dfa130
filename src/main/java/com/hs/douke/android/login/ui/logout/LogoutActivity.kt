/*
 * Account-cancellation screen at the /login/logout route, backed by LogoutViewModel and the
 * activity_logout layout, which sets its action bar title after creation.
 */
package com.hs.douke.android.login.ui.logout

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.login.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import app.events.EventKeys

@Route(path = "/login/logout")
class LogoutActivity : CommonMvvmActivity<ViewDataBinding, LogoutViewModel>() {
    override fun afterOnCreate() {
        super.afterOnCreate()
        setActionBarTitleText("您正在注销账号")
    }

    override fun getLayout(): Int = R.layout.activity_logout

    override fun initLiveData() {
        super.initLiveData()
        // A withdraw-success event reloads the cancellation info, so the settle amount shown here
        // refreshes; observing with this ties delivery to the activity lifecycle.
        LiveEventBus.get(EventKeys.UserEvents.withdrawSuccessEvent, String::class.java).observe(this) {
            viewModel?.httpGetCancelReasonInfo()
        }
    }
    override fun getViewModelClass(): Class<LogoutViewModel> = LogoutViewModel::class.java
}
