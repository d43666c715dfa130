/*
 * Shows one page of orders that is configured from fragment arguments and reloaded by its parent
 * manage screen. newInstance packs the filters into a Bundle, and afterOnCreate copies them into
 * the view model's observable fields before the first load. Later, refresh changes the time range
 * and search changes the keyword, and each of them reloads the list.
 */
package com.velvoria.android.order.ui.manage.order

import android.os.Bundle
import com.velvoria.android.common.mvvm.CommonListMvvmFragment
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.order.R
import com.velvoria.android.order.bean.SelectTimeBean
import com.velvoria.android.order.databinding.FragmentOrderListBinding
import com.velvoria.android.order.ui.manage.OrderManageFragment

class OrderListFragment : CommonListMvvmFragment<FragmentOrderListBinding, OrderListViewModel>(),
    OrderManageFragment.IOrderManagerRefresh {

    companion object {
        fun newInstance(
            platformStatus: Int,
            orderRole: Int,
            belong: Int,
            keyWord: String,
            isSearch: Boolean = false,
            platformType: String = ""
        ): OrderListFragment {
            // The keys here must match the ones afterOnCreate reads back. For example, orderRole 2
            // is stored under "orderRole" and becomes the view model's orderRole.
            val bundle = Bundle()
            bundle.putInt("platformStatus", platformStatus)
            bundle.putInt("orderRole", orderRole)
            bundle.putInt("belong", belong)
            bundle.putString("keyWord", keyWord)
            bundle.putBoolean("isSearch", isSearch)
            bundle.putString("order_filter_type", platformType)
            return OrderListFragment().apply {
                arguments = bundle
            }
        }
    }

    private var selectTimeBean: SelectTimeBean? = null
    private var platformStatus: Int? = 0
    private var orderRole: Int? = 1
    private var belong: Int? = 0
    private var keyWord: String? = ""
    private var isSearch: Boolean? = false

    /**
     * Missing arguments fall back to 0, 1, 0, "" and false. They are copied into the view model
     * before getOrderList runs, so the first request already uses them.
     */
    override fun afterOnCreate() {
        super.afterOnCreate()
        platformStatus = arguments?.getInt("platformStatus", 0)
        orderRole = arguments?.getInt("orderRole", 1)
        belong = arguments?.getInt("belong", 0)
        keyWord = arguments?.getString("keyWord", "")
        isSearch = arguments?.getBoolean("isSearch", false)
        platformStatus?.let {
            viewModel?.platformStatus?.set(it)
        }
        // This is non-null only if refresh ran before this point. Otherwise the view model keeps
        // its own time range.
        selectTimeBean?.let {
            viewModel?.selectTimeBean = it
        }
        orderRole?.let {
            viewModel?.orderRole?.set(it)
        }
        belong?.let {
            viewModel?.belong?.set(it)
        }
        keyWord?.let {
            viewModel?.keyWord?.set(it)
        }
        viewModel?.isSearch?.set(isSearch)

        // Without a logged-in account, no load starts here and the list waits for refresh or
        // search.
        if (AccountUtils.isLoggedIn()) {
            viewModel?.getOrderList(true)
        }
    }


    override fun isUseParentLife() = false

    override fun findSmartRefreshLayout() = binding?.refreshLayout

    override fun getLayout() = R.layout.fragment_order_list

    override fun getViewModelClass() = OrderListViewModel::class.java

    override fun onVisible() {
        super.onVisible()
        viewModel?.startMarquee()
    }

    /**
     * The time range is kept on the fragment as well, so a later afterOnCreate applies it again.
     */
    override fun refresh(bean:SelectTimeBean) {
        this.selectTimeBean = bean
        viewModel?.selectTimeBean = bean
        viewModel?.getOrderList(true)
    }

    fun scrollTop() {
        binding?.recyclerView?.smoothScrollToPosition(0)
    }

    /**
     * This turns search mode on, and no code here turns it off again. The new keyword replaces the
     * previous one before the reload.
     */
    fun search(keyWord: String) {
        viewModel?.isSearch?.set(true)
        viewModel?.keyWord?.set(keyWord)
        viewModel?.getOrderList(true)
    }

}
