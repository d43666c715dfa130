/*
 * Loads a filtered ranking list of goods into goodsList for one CategoryInfo taken from the
 * bundle, and keeps the tab, sort, sales and filter selection state behind it. afterOnCreate
 * stores the category, seeds the lists through initCategory with their first entries selected,
 * then calls onRefresh. Every click handler flips isSelect flags on TabBean items or changes
 * currentRankCatesValue and qhjObs, then calls onRefresh. onRefresh recomputes the filter
 * indicator and calls httpGetList, which turns those flags into request parameters. Because
 * httpGetList only reads flags, a handler must update the selection state before it refreshes.
 */
package com.hs.android.sdk.ui.selectioncenter.tab

import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.android.sdk.BR
import com.hs.android.sdk.R
import com.hs.android.sdk.base.dialog.CommonDialogFragment
import com.hs.android.sdk.base.uitls.ActivityUtils
import com.hs.android.sdk.bean.CategoryInfo
import com.hs.android.sdk.bean.GoodFilterRankBean
import com.hs.android.sdk.bean.TabBean
import com.velvoria.android.common.point.Point
import com.hs.android.sdk.ui.goodfilter.CommonGoodFilterRankVM
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import app.nav.JumpNavigator

class SelectionCenterTabVM : CommonGoodFilterRankVM<SelectionCenterTabEventHandler, SelectionCenterTabRepository>() {

    /**
     * Request parameters, cleared at the start of each httpGetList so keys from an earlier filter
     * choice do not carry over.
     */
    val map = hashMapOf<String, Any>()

    var categoryInfoObs = ObservableField<CategoryInfo>()

    /**
     * Value of the selected rank tab, or 0 when rankCates is empty. It decides which category list
     * supplies catId and, for category value 1, whether screenCates apply at all.
     */
    var currentRankCatesValue = 0

    var currentRankCatesName = ""

    val rankCatesDialogIsShow = ObservableField(false)

    val fixedCatesDialogIsShow = ObservableField(false)

    /**
     * State of sort type 4: 0 while another sort is active. Clicks go 0→1, 1→2, 2→1, so the first
     * click sends sort 4 and the second sends DEFAULT_SORT_VALUE 3.
     */
    val qhjObs = ObservableField(0)
    /**
     * Set only by setShaiXuanIcon; true when any filter differs from its default.
     */
    val shaiXuanIsChange = ObservableField(false)
    /**
     * Shows the selectName of the chosen xiaoLiangList entry; resetSort restores the plain title.
     */
    val xiaoLiangTitle = ObservableField("销量")

    var tabList = ObservableArrayList<TabBean>()
    /**
     * Binds each rank tab with the view model and its position as extras, so the layout can call
     * onTabItemClick(position, tab).
     */
    var tabBinding = OnItemBind<TabBean> { itemBinding, position, _ -> itemBinding.clearExtras().set(BR.tab, R.layout.item_selection_center_tab_item_sdk_1).bindExtra(BR.viewModel, this).bindExtra(BR.position, position)  }

    var sortList = ObservableArrayList<TabBean>()
    /**
     * The layout depends on the item's type via returnSortLay; the position is bound under both
     * the position and sortPosition variables.
     */
    var sortBinding = OnItemBind<TabBean> { itemBinding, position, t -> itemBinding.clearExtras().set(BR.tabBean, returnSortLay(t)).bindExtra(BR.viewModel, this).bindExtra(BR.position, position).bindExtra(BR.sortPosition, position)  }

    /**
     * Same item binding as tabBinding, but with the second tab layout.
     */
    var tabBinding1 = OnItemBind<TabBean> { itemBinding, position, _ -> itemBinding.clearExtras().set(BR.tab, R.layout.item_selection_center_tab_item_sdk_2).bindExtra(BR.viewModel, this).bindExtra(BR.position, position)  }

    /**
     * Sales sub-options for sort type 3 in category value 1; initCategory fills it with values 5,
     * 6 and 7.
     */
    var xiaoLiangList = ObservableArrayList<TabBean>()
    var xiaoLiangBinding = OnItemBind<TabBean> { itemBinding, position, _ -> itemBinding.clearExtras().set(BR.item, R.layout.item_selection_center_xiao_liang_sdk).bindExtra(BR.viewModel, this).bindExtra(BR.position, position)  }

    override fun createModel(): SelectionCenterTabRepository {
        return SelectionCenterTabRepository()
    }

    override fun createViewModelEvent(): SelectionCenterTabEventHandler {
        return SelectionCenterTabEventHandler()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // If the bundle has no categoryInfo, every nullable read below falls back to a default and
        // the lists stay empty.
        categoryInfoObs.set(mBundle?.getParcelable("categoryInfo"))
        // initCategory must run before onRefresh so that the default selections exist when
        // httpGetList reads them.
        initCategory()
        onRefresh()
    }

    /**
     * Each key is written by every selected item in turn, so the last selected item wins, and a
     * key is left out when nothing is selected.
     */
    fun httpGetList(isRefresh: Boolean = true) {
        map.clear()
        map["wp"] = wp ?: ""
        map["itemType"] = categoryInfoObs.get()?.value ?: 0
        tabList.forEach {
            if (it.isSelect.get() == true)
                map["rankType"] = it.value
        }
        sortList.forEach {
            if (it.isSelect.get() == true) {
                // Sort mapping: type 1→0, type 2→2, type 3→the selected sales option (category
                // value 1) or 1, type 4→4 or 3, any other type→the item's own value. Example:
                // category 1 with the daily sales option picked gives sort 6.
                when (it.type) {
                    1 -> map["sort"] = 0    //综合
                    2 -> map["sort"] = 2   //价格从高到低
                    3 -> {  //销量
                        if (categoryInfoObs.get()?.value == 1) {//优惠券
                            // If no sales option is selected, no sort key is sent.
                            xiaoLiangList.forEach { tabBean ->
                                if (tabBean.isSelect.get() == true)
                                    map["sort"] = tabBean.value
                            }
                        } else {
                            map["sort"] = 1
                        }
                    }
                    4 -> {
                        var sort = DEFAULT_SORT_VALUE
                        if (qhjObs.get() == 1) {
                            sort = 4
                        }
                        map["sort"] = sort
                    }
                    else -> map["sort"] = it.value
                }
            }
        }

        // catId comes from jdScreenCates only for category value 3 with rank value JD_RANK_VALUE.
        // For category value 1, screenCates count only under rank values 1 and 2, so other rank
        // tabs send no catId.
        if (categoryInfoObs.get()?.value == 3 && currentRankCatesValue == JD_RANK_VALUE) {
            categoryInfoObs.get()?.jdScreenCates?.forEach {
                if (it.isSelect.get() == true)
                    map["catId"] = it.value
            }
        } else {
            categoryInfoObs.get()?.screenCates?.forEach {
                if (categoryInfoObs.get()?.value == 1) {//优惠券时
                    if (currentRankCatesValue == 1 || currentRankCatesValue == 2) {
                        if (it.isSelect.get() == true)
                            map["catId"] = it.value
                    }
                } else {
                    if (it.isSelect.get() == true)
                        map["catId"] = it.value
                }
            }
        }

        // Always sent; -1 unless a byList entry is selected, in which case it carries that entry's
        // value.
        map["isFreeShipping"] = -1
        categoryInfoObs.get()?.byList?.forEach {
            if (it.isSelect.get() == true) {
                map["isFreeShipping"] = it.value
            }
        }

        // Price and rate bounds are sent as strings and only when non-blank.
        if (categoryInfoObs.get()?.maxPrice.isNullOrBlank().not()) {
            map["priceMax"] = categoryInfoObs.get()?.maxPrice ?: ""
        }

        if (categoryInfoObs.get()?.minPrice.isNullOrBlank().not()) {
            map["priceMin"] = categoryInfoObs.get()?.minPrice ?: ""
        }

        if (categoryInfoObs.get()?.rateMin.isNullOrBlank().not()) {
            map["rateMin"] = categoryInfoObs.get()?.rateMin ?: ""
        }

        if (categoryInfoObs.get()?.rateMax.isNullOrBlank().not()) {
            map["rateMax"] = categoryInfoObs.get()?.rateMax ?: ""
        }

        // The result is loaded into goodsList, with isRefresh passed through to
        // executeLoadingList. The scroll-to-top event is posted after it returns and only on
        // refresh, so paging keeps the scroll position.
        viewModelScope.launch(Dispatchers.Main) {
            val call = model.getFilterRankList(map)
            executeLoadingList(
                call = call,
                list = goodsList,
                isRefresh = isRefresh
            )
            if (isRefresh) {
                postViewModelEvent("go_to_top_selection_center_recycle")
            }
        }


    }

    /**
     * Passes false so the next page is loaded without the scroll-to-top event.
     */
    override fun onLoadMore() {
        super.onLoadMore()
        httpGetList(false)
    }

    /**
     * The filter indicator is recomputed before the request, from the same state httpGetList
     * reads.
     */
    override fun onRefresh() {
        super.onRefresh()
        setShaiXuanIcon()
        httpGetList(true)
    }

    /**
     * Selects the first rank and fixed tabs and marks the first screenCates entry as selected and
     * temporarily selected. setShaiXuanIcon treats index 0 as the default, so this entry does not
     * light the indicator.
     */
    fun initCategory() {
        tabList.clear()
        tabList.addAll(categoryInfoObs.get()?.rankCates ?: arrayListOf())
        if (tabList.isNotEmpty()) {
            tabList[0].isSelect.set(true)
            // When rankCates is empty this is skipped and currentRankCatesValue stays 0.
            currentRankCatesValue = tabList[0].value
            currentRankCatesName = tabList[0].name ?: ""
        }

        sortList.clear()
        sortList.addAll(categoryInfoObs.get()?.fixedCates ?: arrayListOf())
        if (sortList.isNotEmpty()) {
            sortList[0].isSelect.set(true)
        }

        xiaoLiangList.apply {
            TabBean().apply {
                value = 5
                name = "2小时销量"
                selectName = "2小时"
            }.also {
                add(it)
            }

            TabBean().apply {
                value = 6
                name = "日销量"
                selectName = "日销量"
            }.also {
                add(it)
            }

            TabBean().apply {
                value = 7
                name = "月销量"
                selectName = "销量"

            }.also {
                add(it)
            }
        }

        if (categoryInfoObs.get()?.screenCates.isNullOrEmpty().not()) {
            categoryInfoObs.get()?.screenCates?.get(0)?.isSelect?.set(true)
            categoryInfoObs.get()?.screenCates?.get(0)?.isTemporarySelect?.set(true)
        }
    }

    fun onRankCatesClick(view: View) {
        // Posts 1 on the go_to_top_selection_center channel, then toggles the rank dropdown and
        // always closes the sort dropdown.
        LiveEventBus.get("go_to_top_selection_center", Int::class.java).post(1)
        // The !! relies on the field being created with false and never set to null.
        rankCatesDialogIsShow.set(!rankCatesDialogIsShow.get()!!)
        fixedCatesDialogIsShow.set(false)
    }

    fun onFixedCatesClick(view: View) {
        fixedCatesDialogIsShow.set(!fixedCatesDialogIsShow.get()!!)
    }

    fun onFilterClick(view: View) {
        // Matches the catId rule in httpGetList: for category value 1 under a rank other than 1 or
        // 2, categories are not sent, so the dialog is told to hide its class section.
        var isGone =
            categoryInfoObs.get()?.value == 1 && (currentRankCatesValue != 1 && currentRankCatesValue != 2)
        LiveEventBus.get("go_to_top_selection_center", Int::class.java).post(1)
        // Bottom sheet at full width whose FilterDialogVM receives the category, the class flag
        // and the current rank tab through arguments.
        CommonDialogFragment.Builder(ActivityUtils.getActivity(view))
            .setGravity(Gravity.BOTTOM)
            .setCancelable(true)
            .setWidthPer(1.0)
            .setLayoutRes(R.layout.dialog_sdk_selection_center_filter)
            .setArguments(
                bundleOf(
                    "categoryInfo" to categoryInfoObs.get(),
                    "isShowClass" to !isGone,
                    "currentRankCatesValue" to currentRankCatesValue,
                    "currentRankCatesName" to currentRankCatesName
                )
            )
            .setCustomViewModel(FilterDialogVM::class.java)
            .show()
    }

    fun onCloseDialogClick() {
        rankCatesDialogIsShow.set(false)
        fixedCatesDialogIsShow.set(false)
    }

    /**
     * Single selection: every rank tab is cleared, the clicked one is marked, and the current rank
     * value and name are updated before the refresh reads them. A click event with the category
     * and tab names is then passed to Point.report.
     */
    fun onTabItemClick(i: Int, item: TabBean) {
        onCloseDialogClick()
        LiveEventBus.get("go_to_top_selection_center", Int::class.java).post(1)
        tabList.forEach {
            it.isSelect.set(false)
        }
        item.isSelect.set(true)
        currentRankCatesValue = item.value
        currentRankCatesName = item.name ?: ""
        onRefresh()

        //埋点
        HashMap<String, String>().apply {
            this["event"] = "click_itemselection_list"
            this["source_name"] = categoryInfoObs.get()?.name ?: ""
            this["list_name"] = item.name ?: ""
        }.also { map ->
            Point.report(map["event"] ?: "", map)
        }
    }

    /**
     * Every branch except 3 under category value 1 refreshes at once. In that case the sales
     * dropdown opens, and the list reloads only when no sales option is chosen yet; otherwise the
     * reload waits for onXiaoLiangItemClick.
     */
    fun onSortItemClick(i: Int, item: TabBean) {
        LiveEventBus.get("go_to_top_selection_center", Int::class.java).post(1)
        fixedCatesDialogIsShow.set(false)
        when (item.type) {
            1 -> {  //综合
                resetSort(item)
                onRefresh()
            }
            2 -> {  //价格从高到低
                resetSort(item)
                onRefresh()
            }
            3 -> {  //销量
                resetSort(item)
                if (categoryInfoObs.get()?.value == 1) {//优惠券
                    fixedCatesDialogIsShow.set(true)
                    rankCatesDialogIsShow.set(false)
                    var isSelect = false
                    xiaoLiangList.forEach {
                        if (it.isSelect.get() == true)
                            isSelect = true
                    }
                    if (!isSelect) {
                        // Safe to index because initCategory always adds three entries; the first
                        // one (value 5) becomes the default.
                        xiaoLiangList[0].isSelect.set(true)
                        xiaoLiangTitle.set(xiaoLiangList[0].selectName)
                        onRefresh()
                    }
                } else {
                    resetSort(item)
                    onRefresh()
                }
            }
            4 -> {  //券后价
                // The cycle never returns to 0 here; only resetSort with another sort type sets 0.
                if (qhjObs.get() == 0) {
                    qhjObs.set(1)
                } else if (qhjObs.get() == 1) {
                    qhjObs.set(2)
                } else if (qhjObs.get() == 2) {
                    qhjObs.set(1)
                }
                resetSort(item)
                onRefresh()
            }
            else -> {
                resetSort(item)
                onRefresh()
            }
        }


    }

    /**
     * Single selection within the sales options; the title follows the chosen option before the
     * list refreshes.
     */
    fun onXiaoLiangItemClick(item: TabBean) {
        onCloseDialogClick()
        xiaoLiangList.forEach {
            it.isSelect.set(false)
        }
        item.isSelect.set(true)
        xiaoLiangTitle.set(item.selectName)
        onRefresh()
    }

    /**
     * Keeps qhjObs only for type 4, so leaving that sort and coming back starts again at 1. Any
     * type other than 3 also clears the sales option and title, so a stale sales value is not
     * sent.
     */
    fun resetSort(item: TabBean) {
        if (item.type != 4) {
            qhjObs.set(0)
        }
        sortList.forEach {
            it.isSelect.set(false)
        }

        item.isSelect.set(true)

        if (item.type != 3) {
            xiaoLiangTitle.set("销量")

            xiaoLiangList.forEach {
                it.isSelect.set(false)
            }
        }
    }

    /**
     * Types 1, 2 and other values share the plain layout; types 3 and 4 get layouts of their own.
     */
    fun returnSortLay(item: TabBean): Int {
        return when (item.type) {
            1 -> {  //综合
                R.layout.item_selection_center_sort_item_sdk
            }
            2 -> {  //价格从高到低
                R.layout.item_selection_center_sort_item_sdk
            }
            3 -> {  //销量
                R.layout.item_selection_center_sort_item_sdk_1
            }
            4 -> {  //券后价
                R.layout.item_selection_center_sort_item_sdk_2
            }
            else -> R.layout.item_selection_center_sort_item_sdk
        }
    }

    /**
     * A non-blank topLink opens directly. Otherwise the rank page route gets the category value as
     * a string and the item's topId. Either way a click event with the item id and source is
     * reported.
     */
    override fun onOpenRankClick(view: View, item: GoodFilterRankBean) {
        if (item.topLink.isNullOrBlank().not()) {
            JumpNavigator.openLink(
                ActivityUtils.getActivity(view),
                item.topLink
            )
        } else {
            JumpNavigator.navigate("/sdk/good/filter/rank", bundleOf("item_type_tag" to categoryInfoObs.get()?.value?.toString(),"top_id_tag" to item.topId))
        }

        //埋点
        HashMap<String, String>().apply {
            this["event"] = "click_itemselection_item"
            this["click_btn_item"] = item.itemId ?: ""
            this["item_source"] = item.goodsSource ?: ""
            this["click_btn_type"] = "1"
        }.also { map ->
            Point.report(map["event"] ?: "", map)
        }
    }

    /**
     * Sets shaiXuanIsChange to true on the first non-default filter found: a price or rate bound,
     * a selected byList entry, or a non-first selected category in the same list httpGetList would
     * read. Otherwise it sets false. The return inside the inline forEach exits this whole
     * function.
     */
    fun setShaiXuanIcon() {
        if (categoryInfoObs.get()?.minPrice.isNullOrBlank().not()) {
            shaiXuanIsChange.set(true)
            return
        }

        if (categoryInfoObs.get()?.maxPrice.isNullOrBlank().not()) {
            shaiXuanIsChange.set(true)
            return
        }

        if (categoryInfoObs.get()?.rateMax.isNullOrBlank().not()) {
            shaiXuanIsChange.set(true)
            return
        }

        if (categoryInfoObs.get()?.rateMin.isNullOrBlank().not()) {
            shaiXuanIsChange.set(true)
            return
        }

        categoryInfoObs.get()?.byList?.forEach {
            if (it.isSelect.get() == true) {
                shaiXuanIsChange.set(true)
                return
            }
        }

        if (categoryInfoObs.get()?.value == 1) {
            if (currentRankCatesValue == 1 || currentRankCatesValue == 2) {
                categoryInfoObs.get()?.screenCates?.forEachIndexed { index, tabBean ->
                    if (tabBean.isSelect.get() == true && index != 0) {
                        shaiXuanIsChange.set(true)
                        return
                    }
                }
            }
        } else {
            if (categoryInfoObs.get()?.value == 3 && currentRankCatesValue == JD_RANK_VALUE) {
                categoryInfoObs.get()?.jdScreenCates?.forEachIndexed { index, tabBean ->
                    if (tabBean.isSelect.get() == true && index != 0) {
                        shaiXuanIsChange.set(true)
                        return
                    }
                }
            } else {
                categoryInfoObs.get()?.screenCates?.forEachIndexed { index, tabBean ->
                    if (tabBean.isSelect.get() == true && index != 0) {
                        shaiXuanIsChange.set(true)
                        return
                    }
                }
            }
        }

        shaiXuanIsChange.set(false)
    }

    /**
     * Compared against currentRankCatesValue and used as the fallback sort in httpGetList and
     * setShaiXuanIcon.
     */
    companion object {
        const val JD_RANK_VALUE = 22
        const val DEFAULT_SORT_VALUE = 3
    }

}
