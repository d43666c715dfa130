/*
 * Drives a selection-center screen: it loads category tabs and top-section data, keeps one tab
 * selected and keeps tab clicks in step with the pager position. onRefresh, first called from
 * afterOnCreate, launches both requests on the main dispatcher. The category request either
 * refreshes the existing pages when the tabs are unchanged or rebuilds tabList and the pager, then
 * ends the refresh. Share-tip visibility combines a persisted flag with the response, and the flag
 * is cleared on close or six seconds after first visibility.
 */
package com.hs.android.sdk.ui.selectioncenter

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.hs.android.sdk.R
import com.hs.android.sdk.base.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.MkvUtil
import com.hs.android.sdk.bean.CategoryInfo
import com.hs.android.sdk.bean.ShoppingChannelTemplatesHomeBean
import com.hs.android.sdk.common.bean.ResourceBean
import com.hs.android.sdk.common.mvvm.CommonListViewModel
import com.hs.android.sdk.common.mvvm.LoadMoreDelegate
import com.velvoria.android.common.point.Point
import com.jeremyliao.liveeventbus.LiveEventBus

import app.nav.JumpNavigator
import com.hs.android.sdk.BR

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.OnItemBind

class SelectionCenterVM : CommonListViewModel<LoadMoreDelegate, SelectionCenterModel>() {

    /**
     * Compared against the size of each new tab list; while it is 0 the refresh-only path is never
     * taken, so a non-empty response rebuilds the tabs.
     */
    var fragmentListSize = 0
    var isShowShareTip = ObservableField(false)
    var homeBeanObs = ObservableField<ShoppingChannelTemplatesHomeBean>()

    val currentPos = ObservableField(0)

    var tabList = ObservableArrayList<CategoryInfo>()

    override fun createModel(): SelectionCenterModel = SelectionCenterModel()

    lateinit var tabBinding: OnItemBind<CategoryInfo>
    lateinit var rBinding: OnItemBind<ResourceBean>

    init {
        // Each binding clears old extras, then passes this view model and the item's position to
        // the layout as extras.
        tabBinding = OnItemBind<CategoryInfo> { itemBinding, position, _ ->
            itemBinding.clearExtras()
                .set(BR.item, R.layout.item_selection_center_tab_item_sdk)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.position, position)
        }
        rBinding = OnItemBind<ResourceBean> { itemBinding, position, _ ->
            itemBinding.clearExtras()
                .set(BR.item, R.layout.item_selection_center_r_sdk)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.position, position)
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        onRefresh()
    }

    override fun createViewModelEvent(): LoadMoreDelegate {
        return LoadMoreDelegate()
    }

    fun httpGetCategoryList() {
        viewModelScope.launch(Dispatchers.Main) {
            val response = execute(model.getCategoryList())
            val l = response?.lists
            // Refresh-only path: tabs must match by value and name in order, and the count must
            // equal fragmentListSize. For example, the same three tabs with fragmentListSize 3
            // keep the pages; a null list fails isSameTabs.
            if(tabList.isSameTabs(l) && fragmentListSize != 0 && l != null && l.size == fragmentListSize ){
                //refresh fragment category res
                refreshFragmentItem()
            }else if(response != null && !response.lists.isNullOrEmpty()) {
                // Only reached with a non-empty list, so tabList[0] below exists; a null or empty
                // response leaves the current tabs untouched.
                tabList.clear()
                tabList.addAll(response.lists!!)
                //init first tab to select
                tabList[0].apply {
                    // The newly added tabs start with the first one selected, before initPager
                    // builds the pages.
                    isSelect.set(true)
                }
                initPager()
            }
            // Runs on every branch, including a null response, so the refresh indicator always
            // stops.
            finishRefresh(false)
        }
    }

    fun httpGetTopData() {
        viewModelScope.launch(Dispatchers.Main) {
            val response = executeLoading(model.getRankIndex())
            if (response != null) {
                homeBeanObs.set(response)
                // The flag defaults to true, so the tip shows until closed once, and only if the
                // response allows the share button.
                isShowShareTip.set(
                    MkvUtil.getBoolean("is_show_selector_center_share_tip", true)
                            && (response.isShowShareButton())
                )
            }
        }
    }

    fun onCloseShareTipClick() {
        isShowShareTip.set(false)
        MkvUtil.putBoolean("is_show_selector_center_share_tip", false)
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        viewModelScope.launch(Dispatchers.Main){
            // Six seconds after first visibility a shown tip closes and the flag is persisted, so it
            // appears during one window at most.
            delay(6 * 1000L)
            if (isShowShareTip.get() == true) {
                onCloseShareTipClick()
            }
        }
    }


    override fun onRefresh() {
        super.onRefresh()
        httpGetCategoryList()
        httpGetTopData()
    }


    /**
     * Reports the click with the resource title, or an empty title when it is null.
     */
    override fun onResourceClick(view: View, item: ResourceBean) {
        super.onResourceClick(view, item)
        val dic = HashMap<String, String>()
        dic["event"] = "click_itemselection_kingkong"
        dic["kingkong_title"] = item.title ?: ""
        Point.report(dic["event"] ?: "", dic)
    }

    /**
     * The order is: ask the page to scroll to top, mark the tab, then move the pager. The
     * analytics report follows.
     */
    fun onTabItemClick(position: Int, item: CategoryInfo) {
        //reset page to top
        LiveEventBus.get("go_to_top_selection_center", Int::class.java).post(1)

        tabItemSelect(position)
        //change page selection
        onViewPageSelect(position)

        val dic = HashMap<String, String>()
        dic["event"] = "click_itemselection_source"
        dic["source_name"] = item.name ?: ""
        Point.report(dic["event"] ?: "", dic)
    }

    fun onViewPageSelect(position: Int){
        // Set before posting the event so that an observer of the event reads the new position.
        currentPos.set(position)
        postViewModelEvent("select_pager_item_pos")
    }

    /**
     * Clears every tab before selecting one, so exactly one tab stays selected; an out-of-range
     * position throws.
     */
    fun tabItemSelect(position: Int){
        tabList.forEach {
            it.isSelect.set(false)
        }
        tabList[position].apply {
            isSelect.set(true)
        }
    }

    fun onShareClick(view: View) {
        // Gson turns a missing bean, background or shareInfo into the JSON text "null".
        JumpNavigator.openShare(
            ActivityUtils.getActivityByView(view),
            Gson()
                .toJson(homeBeanObs.get()?.background?.shareInfo)
        )
    }

}
