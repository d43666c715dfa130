/*
 * Creates the sale-list screen and passes its settings in a Bundle, which
 * SaleListThirdVM.onFirstVisible reads back, so the keys used in create must match the ones read
 * there. Login and quit events from the event bus make the view model reload the list.
 */
package com.hs.douke.android.home.ui.salelist.salelistthird

import android.os.Bundle
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.FragmentSaleListThirdBinding
import com.hs.douke.android.home.entity.salelist.CidBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonListMvvmFragment
import app.events.EventKeys

class SaleListThirdFragment : CommonListMvvmFragment<FragmentSaleListThirdBinding, SaleListThirdVM>() {

    override fun getLayout(): Int {
        return R.layout.fragment_sale_list_third
    }

    override fun initLiveData() {
        super.initLiveData()
        // Both events only trigger a refresh and ignore their Boolean payload. If the view model
        // is still null, the refresh is skipped.
        LiveEventBus.get(EventKeys.LoginEvents.loginSuccessEvent, Boolean::class.java).observe(this) { viewModel?.onRefresh() }
        LiveEventBus.get(EventKeys.LoginEvents.quitLgoinEvent, Boolean::class.java).observe(this) { viewModel?.onRefresh() }
    }
     companion object {
        fun create(
            itemType: String? = null,
            listType: String? = null,
            remark: String? = null,
            cidBean: CidBean? = null
        ): SaleListThirdFragment {
            return SaleListThirdFragment().apply {
                arguments = Bundle().apply {
                    putString("itemType", itemType)
                    putString("listType", listType)
                    putString("remark", remark)
                    // The cidBean entry is written only when it is non-null, and the view model
                    // then falls back to an empty CidBean. Null strings are stored as null and
                    // read back as "".
                    cidBean?.let {
                        putParcelable("cidBean", it)
                    }
                }
            }
        }
    }

    override fun getViewModelClass(): Class<SaleListThirdVM> {
        return SaleListThirdVM::class.java
    }

    override fun isUseParentLife(): Boolean {
        return false
    }
}
