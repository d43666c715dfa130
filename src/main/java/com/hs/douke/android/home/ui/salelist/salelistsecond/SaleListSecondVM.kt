/*
 * Holds the sub-category tabs and the selected position. httpGetData copies the tabs from the
 * listTypeBean argument into tabList, which tabBinding renders, and then calls initPager. A tab
 * click runs tabItemSelect and onViewPageSelect, which stores currentPos and posts
 * select_pager_item_pos.
 */
package com.hs.douke.android.home.ui.salelist.salelistsecond

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.home.R
import com.hs.douke.android.home.entity.salelist.CidBean
import com.hs.douke.android.home.entity.salelist.ListTypeBean
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM
import com.hs.douke.android.home.BR
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * describe :售罄榜二级页VM
 */
class SaleListSecondVM : CommonGoodsVM<MvvmEventDispatcher, SaleListSecondModel>() {


    val currentPos = ObservableField<Int>(0)
    var tabList = ObservableArrayList<CidBean>()
    /**
     * Each tab item receives this view model and its list position as extras alongside the item
     * itself.
     */
    var tabBinding = OnItemBind<CidBean> { itemBinding, position, item ->
        itemBinding.clearExtras()
            .set(BR.item, R.layout.item_home_sale_list_tab_layout_1)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.tabIndex, position)
    }
    var listType = ""

    override fun afterOnCreate() {
        super.afterOnCreate()
        httpGetData()
    }

    /**
     * Only rewrites the observable tab list, so it runs on the main thread. Clearing first
     * prevents duplicate tabs, and an empty sonCatList leaves no tab selected but still calls
     * initPager.
     */
    fun httpGetData(): Job = viewModelScope.launch(Dispatchers.Main) {
        tabList.clear()
        val listTypeBean = mBundle?.getParcelable<ListTypeBean>("listTypeBean")
        listType = listTypeBean?.cid ?: ""
        tabList.addAll(listTypeBean?.sonCatList ?: ArrayList())
        if (tabList.isNotEmpty()) tabList[0].isSelect.set(true)
        initPager()
    }

    //--------------------------------------------------------------------------------------------
    //  其他操作
    //--------------------------------------------------------------------------------------------
    /** 对应页面可见时,可以做一些操作*/
    override fun onFirstVisible() {
        super.onFirstVisible()
    }

    open fun onTabItemClick(p: Int) {
        tabItemSelect(p)
        onViewPageSelect(p)
    }

    /** 对应页面滑动  时,可以做一些操作*/
    open fun onViewPageSelect(p: Int) {
        currentPos.set(p)
        postViewModelEvent("select_pager_item_pos")
    }

    /**
     * Leaves exactly one tab highlighted. With three tabs and p = 1, tabs 0 and 2 are cleared and
     * tab 1 is set. An invalid p makes the index access throw.
     */
    open fun tabItemSelect(p: Int) {
        tabList.forEach { it.isSelect.set(false) }
        tabList[p].isSelect.set(true)
    }

    //--------------------------------------------------------------------------------------------
    //  others
    //--------------------------------------------------------------------------------------------
    override fun createModel() = SaleListSecondModel()

    override fun createViewModelEvent() = MvvmEventDispatcher()

}
