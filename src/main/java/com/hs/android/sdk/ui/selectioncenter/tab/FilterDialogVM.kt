/*
 * Drives a filter dialog over a CategoryInfo read from the dialog bundle. afterOnCreate fills the
 * class, price and shipping lists and copies each item's committed isSelect into
 * isTemporarySelect, so clicks change only that draft flag and the text fields. onOkClick commits
 * the drafts and typed ranges into the shared CategoryInfo, posts it on the
 * "selection_center_shaixuan_callback" bus channel, reports an analytics map and closes the
 * dialog. onResetClick clears everything, reselects the first class and posts without closing.
 * afterOnCreate must run before any click handler, since the lists start empty.
 */
package com.hs.android.sdk.ui.selectioncenter.tab

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.hs.android.sdk.BR

import com.hs.android.sdk.R
import com.hs.android.sdk.base.dialog.IBaseDialogViewModel
import com.hs.android.sdk.bean.CategoryInfo
import com.hs.android.sdk.bean.TabBean
import com.hs.android.sdk.common.mvvm.BaseMvvmModel
import com.velvoria.android.common.point.Point
import com.jeremyliao.liveeventbus.LiveEventBus

import me.tatarka.bindingcollectionadapter2.OnItemBind

class FilterDialogVM: IBaseDialogViewModel<BaseMvvmModel>() {

    /**
     * onOkClick and onResetClick write their results into this object's fields and then post this
     * same object.
     */
    var categoryInfoObs: ObservableField<CategoryInfo> = ObservableField()
    /**
     * Passed unchanged as the filter_list analytics field; it is empty when the bundle lacks the
     * key.
     */
    var filter_list: String = ""

    /**
     * The four range fields hold raw text, where an empty string means that bound is not set.
     */
    val minPriceObs: ObservableField<String> = ObservableField("")

    val maxPriceObs: ObservableField<String> = ObservableField("")

    val rateMinObs: ObservableField<String> = ObservableField("")

    val rateMaxObs: ObservableField<String> = ObservableField("")

    val isShowRate: ObservableField<Boolean> = ObservableField(false)

    var classList: ObservableArrayList<TabBean> = ObservableArrayList()

    /**
     * clearExtras runs first because the ItemBinding is reused across rows, so it keeps extras
     * from leaking between them. Class rows bind the item as tabBean and this model as
     * filterDialogVM.
     */
    var classBinding: OnItemBind<TabBean> = OnItemBind { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.tabBean,
            R.layout.dialog_sdk_selection_center_class_item)
            .bindExtra(BR.filterDialogVM, this)
            .bindExtra(BR.position, position)
    }

    var priceList: ObservableArrayList<TabBean> = ObservableArrayList()

    /**
     * Price and shipping rows use the variable names tab and viewModel, so their layouts differ
     * from the class layout.
     */
    var priceBinding: OnItemBind<TabBean> = OnItemBind { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.tab,
            R.layout.dialog_sdk_selection_center_class_item_1)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.position, position)
    }


    var byList: ObservableArrayList<TabBean> = ObservableArrayList()

    var byBinding: OnItemBind<TabBean> = OnItemBind { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.tab,
            R.layout.dialog_sdk_selection_center_class_item_2)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.position, position)
    }





    override fun createModel(): BaseMvvmModel {
        return BaseMvvmModel()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        filter_list = mBundle?.getString("currentRankCatesName", "") ?: ""
        //类列表
        categoryInfoObs.set(mBundle?.getParcelable("categoryInfo"))
        // Class items are loaded only when isShowClass is set. When value is 3 and
        // currentRankCatesValue is 22, jdScreenCates is used; every other case uses screenCates.
        if(mBundle?.getBoolean("isShowClass") == true){
            if(categoryInfoObs.get()?.value == 3){
                if(mBundle?.getInt("currentRankCatesValue", 0) == 22){
                    classList.addAll(categoryInfoObs.get()?.jdScreenCates ?: arrayListOf())
                }else{
                    classList.addAll(categoryInfoObs.get()?.screenCates ?: arrayListOf())
                }
            }else{
                classList.addAll(categoryInfoObs.get()?.screenCates ?: arrayListOf())
            }

        }
        //价格列表
        if(categoryInfoObs.get()?.isShowPrice == true){
            // The four default buckets go into the CategoryInfo's own priceList, so they stay on
            // it after the dialog closes. If that list is null rather than empty, the ?.add calls
            // do nothing and no price items appear.
            if(categoryInfoObs.get()?.priceList.isNullOrEmpty()){
                val item = TabBean()
                item.name = "50以下"
                item.type = 1
                categoryInfoObs.get()?.priceList?.add(item)
                val item1 = TabBean()
                item1.name = "50-100"
                item1.type = 2
                categoryInfoObs.get()?.priceList?.add(item1)
                val item2 = TabBean()
                item2.name = "100-150"
                item2.type = 3
                categoryInfoObs.get()?.priceList?.add(item2)
                val item3 = TabBean()
                item3.name = "150以上"
                item3.type = 4
                categoryInfoObs.get()?.priceList?.add(item3)
            }
            // The bucket types 1 to 4 set here are matched by onPriceItemClick and onOkClick.
            priceList.addAll(categoryInfoObs.get()?.priceList ?: arrayListOf())
        }
        if(categoryInfoObs.get()?.isShowShipping == true){

            // The defaults are yes with value 1 and no with value 0, and they are stored into the
            // CategoryInfo's byList.
            if(categoryInfoObs.get()?.byList.isNullOrEmpty()){
                val item = TabBean()
                item.name = "是"
                item.value = 1
                categoryInfoObs.get()?.byList?.add(item)
                val item1 = TabBean()
                item1.name = "否"
                item1.value = 0
                categoryInfoObs.get()?.byList?.add(item1)
            }
            byList.addAll(categoryInfoObs.get()?.byList ?: arrayListOf())
        }

        isShowRate.set(categoryInfoObs.get()?.isShowCommission)
        maxPriceObs.set(categoryInfoObs.get()?.maxPrice)
        minPriceObs.set(categoryInfoObs.get()?.minPrice)
        rateMaxObs.set(categoryInfoObs.get()?.rateMax)
        rateMinObs.set(categoryInfoObs.get()?.rateMin)
        // Seeding drafts from the committed flags means closing without OK leaves isSelect
        // unchanged, and the next opening shows the last committed choice.
        classList.forEach {
            it.isTemporarySelect.set(it.isSelect.get() == true)
        }

        priceList.forEach {
            it.isTemporarySelect.set(it.isSelect.get() == true)
        }

        byList.forEach {
            it.isTemporarySelect.set(it.isSelect.get() == true)
        }
    }


    /**
     * Clearing all items and then setting one keeps a single draft selection. Clicking the
     * selected item again keeps it selected.
     */
    fun onClassItemClick(item: TabBean){
        classList.forEach {
            it.isTemporarySelect.set(false)
        }
        item.isTemporarySelect.set(true)
    }

    fun onPriceItemClick(item: TabBean){
        priceList.forEach {
            it.isTemporarySelect.set(false)
        }
        item.isTemporarySelect.set(true)
        // Each bucket writes its range into the text fields. Type 4 leaves max empty, meaning no
        // upper limit. Types outside 1 to 4 leave the fields as they are.
        when(item.type){
            1 -> {
                minPriceObs.set("0")
                maxPriceObs.set("50")
            }
            2 -> {
                minPriceObs.set("50")
                maxPriceObs.set("100")
            }
            3 -> {
                minPriceObs.set("100")
                maxPriceObs.set("150")
            }
            4 -> {
                minPriceObs.set("150")
                maxPriceObs.set("")
            }
        }
    }

    fun onBYItemClick(item: TabBean){
        byList.forEach {
            it.isTemporarySelect.set(false)
        }
        item.isTemporarySelect.set(true)
    }

    fun onResetClick(){
        // Index 0 becomes both committed and draft selected; an empty list is left as it is.
        classList.forEachIndexed { index, tabBean ->
            tabBean.isSelect.set(false)
            tabBean.isTemporarySelect.set(false)
            if(index == 0){
                tabBean.isSelect.set(true)
                tabBean.isTemporarySelect.set(true)
            }
        }

        priceList.forEach {
            it.isSelect.set(false)
            it.isTemporarySelect.set(false)
        }

        byList.forEach {
            it.isSelect.set(false)
            it.isTemporarySelect.set(false)
        }
        maxPriceObs.set("")
        minPriceObs.set("")
        rateMaxObs.set("")
        rateMinObs.set("")

        // The stored ranges are cleared too, so listeners get an unfiltered CategoryInfo. The
        // dialog stays open.
        categoryInfoObs.get()?.rateMax = ""
        categoryInfoObs.get()?.rateMin = ""
        categoryInfoObs.get()?.maxPrice = ""
        categoryInfoObs.get()?.minPrice = ""
        LiveEventBus.get("selection_center_shaixuan_callback", CategoryInfo::class.java).post(categoryInfoObs.get())

    }

    fun onOkClick(){
        // Typed ranges are committed even when no bucket matches them; a null field becomes "".
        categoryInfoObs.get()?.maxPrice = maxPriceObs.get() ?: ""
        categoryInfoObs.get()?.minPrice = minPriceObs.get() ?: ""
        categoryInfoObs.get()?.rateMax = rateMaxObs.get() ?: ""
        categoryInfoObs.get()?.rateMin = rateMinObs.get() ?: ""

        classList.forEach {
            it.isSelect.set(it.isTemporarySelect.get() == true)
        }
        // A draft bucket is committed only if the text still equals its range. For example,
        // picking 50-100 and then typing 120 as max fails the type 2 check, so both flags are
        // cleared, while 50-120 stays in CategoryInfo.
        priceList.forEach {
            if(it.isTemporarySelect.get() == true){
                when(it.type){
                    1 -> {
                        if(minPriceObs.get() == "0" && maxPriceObs.get() == "50"){
                            it.isSelect.set(true)
                        }else{
                            it.isSelect.set(false)
                            it.isTemporarySelect.set(false)
                        }
                    }
                    2 -> {
                        if(minPriceObs.get() == "50" && maxPriceObs.get() == "100"){
                            it.isSelect.set(true)
                        }else{
                            it.isSelect.set(false)
                            it.isTemporarySelect.set(false)
                        }
                    }
                    3 -> {
                        if(minPriceObs.get() == "100" && maxPriceObs.get() == "150"){
                            it.isSelect.set(true)
                        }else{
                            it.isSelect.set(false)
                            it.isTemporarySelect.set(false)
                        }
                    }
                    4 -> {
                        // an empty upper bound means no upper limit
                        if(minPriceObs.get() == "150" && (maxPriceObs.get().isNullOrEmpty() || maxPriceObs.get() == "999999")){
                            it.isSelect.set(true)
                        }else{
                            it.isSelect.set(false)
                            it.isTemporarySelect.set(false)
                        }
                    }
                }
            }else{
                it.isSelect.set(false)
            }
        }

        byList.forEach {
            it.isSelect.set(it.isTemporarySelect.get() == true)
        }

        // The post happens after all fields and flags are committed, so listeners see the final
        // state.
        LiveEventBus.get("selection_center_shaixuan_callback", CategoryInfo::class.java).post(categoryInfoObs.get())

        val map = hashMapOf<String, String>()
        map["event"] = "click_itemselection_filter"
        map["filter_source"] = categoryInfoObs.get()?.name ?: ""
        map["filter_list"] = filter_list
        // If more than one class item is committed, the last one in list order wins. If none is,
        // the key is left out.
        classList.forEach {
            if(it.isSelect.get() == true){
                map["filter_catname"] = it.name ?: ""
            }
        }
        // Examples: both bounds blank gives "-", 10 and 20 gives "10-20", only min 150 gives
        // "150-999999", and only max 80 gives "0-80".
        if(categoryInfoObs.get()?.minPrice.isNullOrBlank() && categoryInfoObs.get()?.maxPrice.isNullOrBlank()){
            map["filter_price"] = "-"
        }else if(!categoryInfoObs.get()?.minPrice.isNullOrBlank() && !categoryInfoObs.get()?.maxPrice.isNullOrBlank()){
            map["filter_price"] = categoryInfoObs.get()?.minPrice + "-" + categoryInfoObs.get()?.maxPrice
        }else if(!categoryInfoObs.get()?.minPrice.isNullOrBlank()){
            map["filter_price"] = "${categoryInfoObs.get()?.minPrice}-999999"
        }else{
            map["filter_price"] = "0-${categoryInfoObs.get()?.maxPrice}"
        }
        // Blank parts stay empty, so only a min of 5 gives "5-".
        map["filter_rate"] = "${ categoryInfoObs.get()?.rateMin ?: ""}-${ categoryInfoObs.get()?.rateMax ?: ""}"

        // The event name is taken from the map itself, and the whole map is sent with it. The
        // dialog is dismissed only after the post and the report.
        Point.report(map["event"] ?: "", map)
        dismissDialog()
    }



}
