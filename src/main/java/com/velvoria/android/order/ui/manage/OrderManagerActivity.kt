/*
 * Routed at "/order/manage". On creation it asks the view model for two dialog infos, then sets
 * its own mBundle as the arguments of the fragment hosted in fragment_contain.
 */
package com.velvoria.android.order.ui.manage

import com.alibaba.android.arouter.facade.annotation.Route
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.order.R
import com.velvoria.android.order.databinding.ActivityOrderManagerBinding

@Route(path = "/order/manage")
class OrderManagerActivity: CommonMvvmActivity<ActivityOrderManagerBinding, OrderManageVM>() {
    override fun getLayout(): Int {
       return R.layout.activity_order_manager
    }

    override fun getViewModelClass(): Class<OrderManageVM> {
       return OrderManageVM::class.java
    }
    override fun afterOnCreate() {
        super.afterOnCreate()
        viewModel?.httpGetJiSuFanOpenDialogInfo(this)
        viewModel?.httpGetJiSuFanOrderDialogInfo(this)
        // If no fragment sits in that container, nothing is set.
        supportFragmentManager.findFragmentById(R.id.fragment_contain)?.arguments = mBundle
    }
}
