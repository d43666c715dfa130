/*
 * Holds one sale-ranking list: a fixed title row followed by goods that SaleListSecondModel
 * fetches page by page. onFirstVisible copies the arguments into fields and then refreshes.
 * Refresh and load-more both go through httpGetList, which builds the request from those fields
 * and passes the result to executeLoadingList to fill goodsList. mergeList holds goodsList itself,
 * so changes to goodsList appear below the title row.
 */
package com.hs.douke.android.home.ui.salelist.salelistthird

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.home.BR
import com.hs.douke.android.home.R
import com.hs.douke.android.home.entity.salelist.CidBean
import com.hs.douke.android.home.ui.salelist.salelistsecond.SaleListSecondModel
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaleListThirdVM : CommonGoodsVM<MvvmEventDispatcher, SaleListSecondModel>() {

    override fun createViewModelEvent(): MvvmEventDispatcher {
        return MvvmEventDispatcher()
    }

    override fun createModel(): SaleListSecondModel {
        return SaleListSecondModel()
    }


    /**
     * These stay empty until onFirstVisible, so a refresh fired earlier (for example, by a login
     * event) sends empty strings.
     */
    var itemType: String = ""
    var listType: String = ""
    var cidBeanObs = ObservableField<CidBean>()
    var remarkObs = ObservableField("")

   val goodsList = ObservableArrayList<GoodsBean>()

    init {
        // title row first, then the goods list
        mergeList.insertItem(
            ""
        )
        mergeList.insertList(goodsList)

        // The layout is chosen by item class. Both layouts are bound to this view model so they
        // can reach its fields and methods.
        itemBinding.map(String::class.java) { itemBinding, _, _ ->
            itemBinding.clearExtras()
                .set(BR.data, R.layout.item_home_sale_list_item_title)
                .bindExtra(BR.viewModel, this)
        }
        itemBinding.map(GoodsBean::class.java) { itemBinding, _, _ ->
            itemBinding.clearExtras()
                .set(BR.data, R.layout.item_home_sale_list_child_item)
                .bindExtra(BR.viewModel, this)
        }
    }


    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    fun httpGetList(isRefresh: Boolean) = viewModelScope.launch(Dispatchers.Main) {
        val hmp: HashMap<String, Any> = HashMap<String, Any>()
        // A null wp from the base class is sent as "".
        hmp["wp"] = wp ?: ""
        hmp["itemType"] = this@SaleListThirdVM.itemType
        hmp["listType"] = this@SaleListThirdVM.listType
        // If there is no CidBean or its cid is null, "" is sent.
        hmp["cid"] = cidBeanObs.get()?.cid ?: ""

        executeLoadingList(
            model.getHomeTabList(hmp),
            isRefresh = isRefresh,
            list = goodsList,
        )
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        itemType = mBundle?.getString("itemType") ?: ""
        listType = mBundle?.getString("listType") ?: ""
        remarkObs.set(
            mBundle?.getString("remark") ?: ""
        )
        // If the parcelable is missing, a default CidBean is used, so cidBeanObs is non-null after
        // the first visit.
        cidBeanObs.set(mBundle?.getParcelable<CidBean>("cidBean") ?: CidBean())
        onRefresh()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        httpGetList(isRefresh = false)
    }

    override fun onRefresh() {
        super.onRefresh()
        httpGetList(isRefresh = true)
    }

    /**
     * Builds HTML text with a highlighted period. Type 6 gives 24 hours, type 7 gives 30 days, and
     * any other value, such as 1, keeps the 2-hour text.
     */
    fun returnTitle(type: Int): String {
        var content = "近<font color=#FF3D58 ><b>2小时</b></font>销量统计排行，实时更新！"
        when (type) {
            6 -> {
                content = "近<font color=#FF3D58 ><b>24小时</b></font>销量统计排行，实时更新！"
            }
            7 -> {
                content = "近<font color=#FF3D58 ><b>30天</b></font>销量统计排行，实时更新！"
            }
        }
        return content
    }


}
