/*
 * Loads the goods list for one sale tab. The init block registers goodsList with the base items
 * and binds each GoodsBean to its item layout, with this VM as an extra. initArguments reads
 * category and sort from the bundle and starts a first refresh. Refresh and load-more both go
 * through httpGetList, which builds the query on an IO coroutine and hands the call and goodsList
 * to requestListData.
 */
package com.hs.douke.android.home.ui.salelist.salelistchild

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM
import com.velvoria.android.ibase.bean.ResponseListBody
import com.hs.douke.android.home.BR
import com.hs.douke.android.home.R
import app.home.lib.core.module.data.remote.api.SaleListTabModel
import app.base.lib.data.repository.SaleListTabRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import java.util.HashMap

class SaleListChildVM : CommonGoodsVM<SaleListTabRepository, SaleListTabModel>() {


    // 列表数据源
    val goodsList: ObservableArrayList<GoodsBean> = ObservableArrayList()
    /**
     * Overwritten in initArguments, whose fallbacks (category 0, sort 1) differ from these initial
     * values.
     */
    var saleType: Int = 0
    var categoryId: Int = 1


    init {
        getItems().insertList(goodsList)
        getItemBindClass().map(
            GoodsBean::class.java
        ) { itemBinding: ItemBinding<*>, i: Int, item: GoodsBean ->
            itemBinding.clearExtras()
                .set(BR.item, R.layout.item_home_sale_list_child_item)
                .bindExtra(BR.vm, this)
        }
    }



    override fun initArguments() {
        super.initArguments()
        categoryId = mBundle?.getInt("id", 0) ?: 0
        saleType = mBundle?.getInt("type", 1) ?: 1
        onRefresh()

    }

    override fun onInit() {
        super.onInit()
    }

    override fun createRepository(): SaleListTabRepository {
        return SaleListTabRepository()
    }

    override fun createApi(): SaleListTabModel {
        return SaleListTabModel();
    }



    fun httpGetList(isRefresh: Boolean = false) = viewModelScope.launch(Dispatchers.IO) {
        val map: HashMap<String, Any?> = HashMap()

        // A null getResId result is sent as an empty string.
        map["wp"] = getResId() ?: ""
        map["cid"] = categoryId
        map["sort"] = saleType

        val createCall: Call<ResponseListBody<GoodsBean>> =
            getApi().getSaleList(
                map)

        requestListData(
            createCall,
            isRefresh = isRefresh, listData = goodsList
        )
    }




    override fun onLoadMore() {
        super.onLoadMore()

        httpGetList(false)
    }

    /**
     * initArguments also calls this, so the first page is requested as soon as the arguments are
     * read.
     */
    override fun onRefresh() {
        super.onRefresh()
        httpGetList(true)
    }


}
