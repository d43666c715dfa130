/*
 * Feeds the withdrawal home list, which is a merged list of one WithdrawInfoBean header followed
 * by withdrawItems; itemBinding picks a layout for each item class. refreshAllData loads the
 * header info on the IO dispatcher and refreshes the list. Each page goes through
 * BigTitleListAdapter into groupByBigTitle before it reaches withdrawItems. The withdraw button
 * navigates only once the header info is loaded.
 */
package com.hs.douke.android.mine.withdraw

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.mine.BR
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.bean.WithdrawInfoBean
import com.hs.douke.android.mine.bean.WithdrawItemBean
import com.velvoria.android.common.mvvm.CommonListViewModel
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WithdrawHomeVM: CommonListViewModel<MvvmEventDispatcher, WithdrawModel>() {

    override fun createModel(): WithdrawModel = WithdrawModel()
    override fun createViewModelEvent(): MvvmEventDispatcher = MvvmEventDispatcher()

    val withdrawItems = ObservableArrayList<WithdrawItemBean>()
    override val emptyLayout: Int
        get() = R.layout.withdraw_recode_empty_layout

    val mWithdrawBean = ObservableField<WithdrawInfoBean>()

    init {
        // Inserted before withdrawItems so the header always comes first; bindHeaderView uses a
        // fixed layout and never reads this bean's fields.
        mergeList.insertItem(WithdrawInfoBean())
        mergeList.insertList(withdrawItems)
        itemBinding.map(WithdrawItemBean::class.java) { itemBinding, i, item -> bindItemView(this, itemBinding, i, item) }
            .map(WithdrawInfoBean::class.java) { itemBinding, i, item -> bindHeaderView(this, itemBinding, i, item) }
    }

    private fun fetchWithdrawInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // A null result from execute leaves the previously stored info unchanged.
            execute(model.withdrawInfoCall)?.let {
                mWithdrawBean.set(it)
            }
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        refreshAllData()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        loadListData(false)
    }

    override fun onRefresh() {
        super.onRefresh()
        loadListData(true)
    }

    fun refreshAllData() {
        fetchWithdrawInfo()
        onRefresh()
    }

    fun withdrawFailClick(v: View, item: WithdrawItemBean) {
        CommonDialogFragment.Builder(ActivityUtils.getActivity(v))
            .setType(5)
            .setTitle("提现失败原因")
            .setContent(item.remark ?: "")
            .setOkText("我知道了")
            .build()
    }

    fun withdrawNow(view: View) {
        // Does nothing until fetchWithdrawInfo has stored the info.
        mWithdrawBean.get()?.let {
            JumpUtil.navigateToPath("/withdraw/withdraw")
        }
    }

    fun loadListData(isRefresh: Boolean) {
        viewModelScope.launch {
            val adapter = BigTitleListAdapter(this@WithdrawHomeVM)
            executeLoadingList(
                model.getBillListCall(),
                null,
                null,
                adapter,
                isRefresh,
                withdrawItems
            )
        }
    }

    // 按大标题分组，标题变化时先插入一条标题项
    fun groupByBigTitle(list: List<WithdrawItemBean>): List<WithdrawItemBean> {
        var bigTitle: String? = null
        // When rows already exist, the last row's title seeds the comparison, so a page that
        // continues the same section gets no second header; a null title counts as "".
        if (withdrawItems.isNotEmpty()) bigTitle = withdrawItems.last().bigTitle ?: ""
        val bigTitleList = ArrayList<WithdrawItemBean>()
        list.forEach {
            // A null bigTitle means nothing has been compared yet, so the first item always gets a
            // header. Titles A, A, B give header A, item, item, header B, item; with A already
            // last in withdrawItems, the same page gives item, item, header B, item.
            if (bigTitle == null || bigTitle != (it.bigTitle ?: "")) {
                bigTitle = it.bigTitle ?: ""
                // A header row is a new bean holding only the item's raw title, which may be null,
                // and layout type 1; records are tagged 2.
                bigTitleList.add(WithdrawItemBean(bigTitle = it.bigTitle).withLayoutType(1))
            }
            bigTitleList.add(it.withLayoutType(2))
        }
        return bigTitleList
    }

    companion object {
        /**
         * returnItemLayout lets each bean pick its own layout, so headers and records share one
         * item class.
         */
        fun bindItemView(vm: WithdrawHomeVM, itemBinding: ItemBinding<*>, i: Int, item: WithdrawItemBean) {
            itemBinding.clearExtras()
                .set(BR.item, item.returnItemLayout())
                .bindExtra(BR.viewModel, vm)
        }
        fun bindHeaderView(vm: WithdrawHomeVM, itemBinding: ItemBinding<*>, i: Int, item: WithdrawInfoBean) {
            itemBinding.clearExtras().set(BR.item, R.layout.withdraw_home_header)
                .bindExtra(BR.viewModel, vm)
        }
    }
}
