/*
 * Hosts one sale-list tab: newInstance stores id and type in the arguments, and SaleListChildVM
 * reads them back as category and sort. initLiveData forwards event-bus refresh and load-more
 * signals to the view model. A go-top click runs the base handler and also posts to a home event
 * key.
 */
package com.hs.douke.android.home.ui.salelist.salelistchild

import android.os.Bundle
import com.hs.douke.android.home.databinding.FragmentSaleListChildBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonListMvvmFragment
import com.hs.douke.android.home.R
import app.base.lib.util.event.EventKeys

class SaleListChildFragment : CommonListMvvmFragment<FragmentSaleListChildBinding, SaleListChildVM>() {
    companion object {
        /**
         * The defaults 0 and 1 match the fallbacks SaleListChildVM uses when it reads the bundle.
         */
        fun newInstance(id: Int = 0, type: Int = 1): SaleListChildFragment {
            val bundle = Bundle()
            bundle.putInt("id", id)
            bundle.putInt("type", type)
            val fragment = SaleListChildFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_sale_list_child
    }


    override fun initLiveData() {
        super.initLiveData()
        // Observed with this fragment as lifecycle owner; the Boolean payload is ignored, so any
        // post triggers the call.
        LiveEventBus.get(EventKeys.ListEvents.keys.refreshKey(), Boolean::class.java)
            .observe(this) { viewModel?.onRefresh() }

        LiveEventBus.get(EventKeys.ListEvents.keys.loadMoreKey(), Boolean::class.java).observe(this
        ) { viewModel?.onLoadMore() }
    }

    override fun goTopClick() {
        super.goTopClick()
        LiveEventBus.get(EventKeys.HomeEvents.keys.goTopKey(), Int::class.java).post(1)
    }

    override fun getViewModelClass(): Class<SaleListChildVM> {
        return SaleListChildVM::class.java;
    }

    override fun isUseParentLife(): Boolean {
        return false
    }
}
