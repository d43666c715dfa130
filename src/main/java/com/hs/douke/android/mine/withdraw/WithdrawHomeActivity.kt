/*
 * List screen routed at /withdraw/index, with its data, paging and empty layout supplied by
 * WithdrawHomeVM. A withdraw-success event reloads everything it shows.
 */
package com.hs.douke.android.mine.withdraw

import androidx.databinding.ViewDataBinding
import app.events.EventKeys
import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.mine.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonListMvvmActivity

@Route(path = "/withdraw/index")
class WithdrawHomeActivity :
    CommonListMvvmActivity<ViewDataBinding, WithdrawHomeVM>() {
    override fun getViewModelClass(): Class<WithdrawHomeVM> =
        WithdrawHomeVM::class.java

    override fun getLayout(): Int =
        R.layout.activity_withdraw_home

    override fun afterOnCreate() {
        super.afterOnCreate()
        setActionBarTitleText("提现")
    }

    override fun initLiveData() {
        super.initLiveData()
        LiveEventBus
            .get(EventKeys.UserEvents.withdrawSuccessEvent, String::class.java)
            .observe(this) {
                // refreshAllData fetches the header info again and then refreshes the record list.
                viewModel?.refreshAllData()
            }
    }
}
