/*
 * Loads the search tab categories once the view model is created and holds them as a bindable list
 * with a selected flag on each tab. It tells the fragment through string events when the tabs are
 * ready or a tab is chosen. Each tab item binds this view model and its position so the layout can
 * call onTabClick. Only one tab stays selected, because every flag is cleared before one is set.
 */
package com.hs.douke.android.home.ui.search

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.home.BR
import com.hs.douke.android.home.R
import com.hs.douke.android.home.entity.HomeSearchTabBean
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind

class SearchResultTabVM: CommonViewModel<ViewModelEvent,SearchModel>() {

    companion object{
        /**
         * These event type keys are read by SearchResultTabFragment. EVENT_TAB_SELECTED carries
         * the tab index as its message.
         */
        const val EVENT_TABS_LOADED = "1"
        const val EVENT_TAB_SELECTED = "2"
    }

    var currentItemObs = ObservableField<Int>(0)
    var tabList = ObservableArrayList<HomeSearchTabBean>()
    var tabBinding = OnItemBind<HomeSearchTabBean>{ itemBinding, index, _ ->
        itemBinding.clearExtras().set(BR.tabBean, R.layout.search_result_tab_item)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.position, index)
    }

    override fun createModel(): SearchModel = SearchModel()
    override fun createViewModelEvent(): ViewModelEvent = ViewModelEvent()
    override fun afterOnCreate() {
        super.afterOnCreate()
        getTabData()
    }

    fun getTabData(){
        viewModelScope.launch{
            val request = model.getSearchCategory()
            // A null result returns early, which keeps the previous tabs and posts no event.
            val beans = execute(request) ?: return@launch
            tabList.clear()
            tabList.addAll(beans)
            if (tabList.isNotEmpty()) tabList[0].isSelect.set(true)
            // This is posted before selectPriorityTab, so the page rebuild is requested before any
            // tab-selected event.
            simplePostViewModelEvent(EVENT_TABS_LOADED,"")
            selectPriorityTab()
        }
    }

    fun onTabClick(tab: HomeSearchTabBean, index: Int){
        tabList.forEach {
            it.isSelect.set(false)
        }
        tab.isSelect.set(true)
        simplePostViewModelEvent(EVENT_TAB_SELECTED, index.toString())
    }

    // Without an explicit type, falls back to the type passed in the bundle
    fun selectPriorityTab(selectType: Int? = null){
        // getInt gives 0 when the key is absent. With a bundle present the fallback type is
        // therefore 0, and the method returns early only when there is no bundle.
        val select = selectType?: mBundle?.getInt("search_select_key") ?: return
        // Every matching tab is clicked in turn, so when types repeat, the last match ends up
        // selected.
        tabList.forEachIndexed { index, tab ->
            if (tab.type == select){
                onTabClick(tab, index)
            }
        }
    }

    fun selectTab(position: Int){
        tabList.forEach {
            it.isSelect.set(false)
        }
        // position must lie within tabList, or this throws.
        tabList[position].isSelect.set(true)
    }
}
