/*
 * Loads one kind of material into mMaterialList, either ad material or item material depending on
 * mPageType. The list is shown through the shared itemBinding and mergeList. Refresh and load-more
 * both end in httpSearch, which sends wp and mSearchText and passes the call to executeLoadingList
 * with a price adapter. refreshData stores the new search text first, so the request that follows
 * uses it.
 */
package com.dk.andorid.material.vm

import com.dk.andorid.material.R
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import api.MaterialApi
import com.dk.andorid.material.bean.MaterialItem
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.dk.andorid.material.BR
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * 分类素材 类别VM
 */
class MaterialAdChildVM: MaterialCommonVM<MvvmEventDispatcher>() {
    companion object {
        private fun bindItemView(viewModel: MaterialAdChildVM, itemBinding: ItemBinding<*>, position: Int, item: MaterialItem) {
            // Picture ad rows bind the item as BR.data, and every other layout binds it as
            // BR.item. returnAdItemLayout chooses the layout for each item, and every row also
            // gets this view model as BR.viewModel.
            itemBinding.clearExtras()
                .set(if (item.returnAdItemLayout() == R.layout.material_pic_ad_item_layout) BR.data else BR.item, item.returnAdItemLayout())
                .bindExtra(BR.viewModel, viewModel)
        }

        /**
         * 页面类型:广告素材
         */
        const val PAGE_TYPE_AD = 1
        /**
         * 页面类型:商品素材
         */
        const val PAGE_TYPE_ITEM = 2
        /***
         * 页面类型
         */
        const val PAGE_TYPE_KEY ="material_page_type"


    }

    val mMaterialList = ObservableArrayList<MaterialItem>()

    var mPageType = PAGE_TYPE_AD

    /**
     * Kept between calls so load-more requests reuse the keyword from the last refreshData.
     */
    var mSearchText:String? = ""


    init {
         itemBinding.map(
            MaterialItem::class.java,
            OnItemBind<MaterialItem> { itemBinding, position, item ->
                bindItemView(this,itemBinding, position, item)
            }
        )
        // Registers mMaterialList with mergeList, so the list that the requests fill is the one
        // itemBinding renders.
        mergeList.insertList(mMaterialList)
    }

    override fun createViewModelEvent(): MvvmEventDispatcher {
        return MvvmEventDispatcher()
    }


    override fun afterOnCreate() {
        super.afterOnCreate()
       // When mBundle is null the type falls back to 1, the value of PAGE_TYPE_AD.
       mPageType = mBundle?.getInt(PAGE_TYPE_KEY) ?: 1
    }

    override fun createModel(): MaterialApi {
        return MaterialApi()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        httpSearch()
    }

    override fun onRefresh() {
        super.onRefresh()
        httpSearch(true)
    }

    override fun onResumeX() {
        super.onResumeX()

    }

    fun refreshData(searchText:String?){
        // Set before onRefresh so the refresh request carries the new keyword. A null value is
        // sent as an empty keyword.
        this.mSearchText = searchText
        onRefresh()
    }

     fun httpSearch(isRefresh : Boolean = false){
         viewModelScope.launch(Dispatchers.Main) {
             // Any mPageType other than PAGE_TYPE_AD, including PAGE_TYPE_ITEM, goes to
             // searchItemMaterial. Both requests send a null wp or search text as an empty string.
             val call = if (mPageType == PAGE_TYPE_AD){
                 model.searchAdMaterial(
                     hashMapOf(
                         "wp" to (wp ?: ""),
                         "keyword" to (mSearchText ?: ""))
                 )
             }else{
                 model.searchItemMaterial(
                     hashMapOf(
                         "wp" to (wp ?: ""),
                         "keyword" to (mSearchText ?: ""))
                 )
             }
             val priceAdapter = MaterialAdPriceAdapter()
             // A new MaterialAdPriceAdapter is made for each request. isRefresh is true only when
             // called from onRefresh and false when called from onLoadMore.
             this@MaterialAdChildVM.executeLoadingList(call, adapter = priceAdapter, isRefresh =  isRefresh, list = mMaterialList)
        }
    }

}
