/*
 * Loads the secondary categories for one ranking type and tracks which of them is selected.
 * afterOnCreate copies "type" into saleType and then starts httpGetData. That call fetches the
 * list on the IO dispatcher and refills tabList on the main thread, marking the first tab as
 * selected. Selection is kept in two places: the isSelect flag on each tab, set by
 * updateSelection, and selectedPos, set by selectPagerItem before it sends an event.
 */
package com.hs.douke.android.home.ui.salelist.salelisttab

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.home.BR
import com.hs.douke.android.home.R
import com.hs.douke.android.home.data.model.salelist.SaleListTabModel
import com.hs.douke.android.home.entity.HomeTabCategory
import com.velvoria.android.base.repository.SaleListTabRepository
import com.velvoria.android.common.mvvm.CommonListViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaleListTabViewModel : CommonListViewModel<SaleListTabRepository, SaleListTabModel>() {
    override fun createModel() = SaleListTabModel()
    override fun createRepository() = SaleListTabRepository()

    val selectedPos = ObservableField<Int>(0)//选中的tabindex
    val saleType = ObservableField<Int>(5)//排行类型

    /**
     * 二级分类列表数据
     */
    var tabList = ObservableArrayList<HomeTabCategory>()
    /**
     * Every row uses the same item layout and also gets this view model and its own index as
     * extras.
     */
    var itemBind: OnItemBind<HomeTabCategory> = OnItemBind<HomeTabCategory> { itemBinding, i, item ->
        itemBinding.clearExtras().set(BR.item, R.layout.item_home_sale_list_tab_layout)
            .bindExtra(BR.viewModel, this@SaleListTabViewModel).bindExtra(BR.position, i)
    }


    /**
     * 选择指定的viewpager的position
     */
    fun selectPagerItem(position: Int) {
        // selectedPos is written before the event goes out, so any handler that reads it sees the
        // new index.
        selectedPos.set(position)
        sendEvent("select_pager_item_pos")
    }

    override fun initialize() {
        super.initialize()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // With no "type" given, saleType becomes 1. tipText has no case for 1, so its else branch
        // returns the 2-hour text.
        saleType.set(mBundle?.getInt("type", 1) ?: 1)
        httpGetData()
    }

    /**
     * 选中二级分类
     */
    fun selectTab(position: Int) {
        updateSelection(position)
        selectPagerItem(position)
    }

    /**
     * 更新选中的tab
     */
    fun updateSelection(position: Int) {
        tabList.forEach { tab->
            tab.isSelect().set(false)
        }
        // Clearing every flag first leaves exactly one tab selected. For example, with 3 tabs and
        // position 2, tabs 0 and 1 become false and tab 2 becomes true. A position outside tabList
        // throws.
        tabList[position].isSelect().set(true)
    }

    /**
     * 获取提示文本
     */
    fun tipText(type: Int): String {
        return when (type) {
            5 -> "近<font color=#FF3D58 ><b>2小时</b></font>销量统计排行，实时更新！"
            6 -> "近<font color=#FF3D58 ><b>24小时</b></font>销量统计排行，实时更新！"
            7 -> "近<font color=#FF3D58 ><b>30天</b></font>销量统计排行，实时更新！"
            else -> "近<font color=#FF3D58 ><b>2小时</b></font>销量统计排行，实时更新！"
        }
    }

    /**
     * 获取二级分类数据
     */
    fun httpGetData(): Job = viewModelScope.launch(Dispatchers.IO) {

        val list = request(model.getTabList())
        withContext(Dispatchers.Main) {
            // tabList is changed only inside the Main context, after the request has finished on
            // IO.
            tabList.clear()
            // A null result skips showContent, leaving tabList empty.
            tabList.addAll(list ?: return@withContext)
            if (tabList.isNotEmpty()) {
                tabList[0].isSelect().set(true)
            }
            showContent()
        }
    }


}
