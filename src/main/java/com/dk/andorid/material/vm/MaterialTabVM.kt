/*
 * Holds the material category tabs for a pager screen. It fetches the tab list once, when the
 * screen first becomes visible, copies it into an observable list bound through tabBinding, and
 * tracks the selected index. Selection flows both ways: onTabItemClick records a position and
 * posts an event so the pager can move, while tabItemSelect moves the isSelect flag to the page
 * the pager reports.
 */
package com.dk.andorid.material.vm

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.dk.andorid.material.R
import com.dk.andorid.material.bean.MaterialTabBean
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.OnItemBind
import com.dk.andorid.material.BR
import api.MaterialApi

class MaterialTabVM : CommonViewModel<MvvmEventDispatcher, MaterialApi>() {
    /**
     * Each tab binds to the title layout and receives this view model and its own index as extras,
     * which lets the layout call onTabItemClick.
     */
    var tabBinding: OnItemBind<MaterialTabBean?> = OnItemBind { itemBinding, i, item ->
        itemBinding.clearExtras()
            .set(BR.data, R.layout.item_good_material_parent_title)
            .bindExtra(BR.viewModel, this@MaterialTabVM)
            .bindExtra(BR.position, i)
    }
    var tabList = ObservableArrayList<MaterialTabBean>()

    /**
     * This flag is set only after a non-null fetch, so a failed fetch is retried the next time
     * onVisible runs.
     */
    var mHasGetTab = false
    var currentTabPos = 0

    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    fun fetchTabList() {
        viewModelScope.launch(Dispatchers.IO) {
            val data = execute(model.getMaterialTabList())
            // The observable list is bound to the UI, so it is replaced on the main thread.
            withContext(Dispatchers.Main) { data?.let {
                mHasGetTab = true
                tabList.clear()
                tabList.addAll(it)
                // The first tab starts selected. An empty list leaves no tab selected, but
                // initPager still runs.
                if (tabList.isNotEmpty()) {
                    tabList[0].isSelect.set(true)
                }
                initPager()
            } }
        }
    }

    fun onTabItemClick(position: Int) {
        currentTabPos = position
        postViewModelEvent("select_pager_item_pos")
    }

    override fun onVisible() {
        super.onVisible()
        if (!mHasGetTab) {
            fetchTabList()
        }
    }

    fun tabItemSelect(position: Int) {
        this.currentTabPos = position
        tabList.forEach {
            it.isSelect.set(false)
        }
        // The position must be a valid index into tabList; otherwise this throws
        // IndexOutOfBoundsException after every flag has already been cleared.
        tabList[position].isSelect.set(true)
    }

    override fun createViewModelEvent(): MvvmEventDispatcher = MvvmEventDispatcher()

    override fun createModel(): MaterialApi = MaterialApi()
}
