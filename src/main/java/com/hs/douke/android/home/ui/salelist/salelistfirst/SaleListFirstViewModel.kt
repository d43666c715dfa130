/*
 * Holds the second-level tab state for one category: the parent cid, the rank-type tabs with their
 * isSelect flags, and the position picked by a tap.
 */
package com.hs.douke.android.home.ui.salelist.salelistfirst

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hs.douke.android.home.R
import com.hs.douke.android.home.entity.salelist.ItemTypeBean
import com.hs.douke.android.home.entity.salelist.ListTypeBean
import com.hs.douke.android.home.ui.salelist.salelistsecond.SaleListSecondModel
import com.velvoria.android.common.mvvm.CommonListViewModel
import com.velvoria.android.common.mvvm.MvvmEventDispatcher

import com.hs.douke.android.home.BR

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 *@Describe 二级标题 中 内容页 三级标题上
 **/
class SaleListFirstViewModel : CommonListViewModel<MvvmEventDispatcher, SaleListSecondModel>() {
    /**
     * This is written by onViewPageSelect and read by the fragment when it moves the pager.
     */
    val currentPos = ObservableField(0)
    var itemType = ""
    var tabList = ObservableArrayList<ListTypeBean>()

    /**
     * Each row gets the item layout along with this view model and its own index, so a row can
     * report taps by position.
     */
    var tabBinding: OnItemBind<ListTypeBean> =
        OnItemBind<ListTypeBean> { itemBinding, position, _ ->
            itemBinding.clearExtras()
                .set(BR.item, R.layout.item_home_sale_list_tab_layout)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.tabIndex, position)
        }

    override fun afterOnCreate() {
        super.afterOnCreate()
        httpGetData()
    }

    /**
     * The list is filled and the first entry flagged before initPager, because the pages are built
     * from tabList.
     */
    fun httpGetData(): Job = viewModelScope.launch(Dispatchers.Main) {
        tabList.clear()
        val itemTypeBean = mBundle?.getParcelable<ItemTypeBean>("itemTypeBean")
        itemType = itemTypeBean?.cid ?: ""
        val rankTypeList = itemTypeBean?.rankTypeList ?: ArrayList()
        tabList.addAll(rankTypeList)
        // An empty rank list leaves no entry selected and no pages.
        if (tabList.isNotEmpty()) tabList.first().isSelect.set(true)
        initPager()
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
    }

    /**
     * Selection flags change first, then the pager is asked to follow through the
     * select_pager_item_pos event.
     */
    fun onTabItemClick(position: Int) {
        tabItemSelect(position)
        onViewPageSelect(position)
    }

    fun onViewPageSelect(position: Int) {
        currentPos.set(position)
        postViewModelEvent("select_pager_item_pos")
    }

    /**
     * All flags are cleared before one is set, so exactly one tab is marked. A position outside
     * tabList throws IndexOutOfBoundsException.
     */
    fun tabItemSelect(position: Int) {
        tabList?.forEach { it.isSelect.set(false) }
        tabList[position].isSelect.set(true)
    }

    override fun createModel(): SaleListSecondModel {
        return SaleListSecondModel()
    }

    override fun createViewModelEvent(): MvvmEventDispatcher {
        return MvvmEventDispatcher()
    }
}
