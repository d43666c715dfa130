/*
 * Drives one tab's goods list. goodsList is inserted into mergeList, and each item is bound to the
 * item layout with this view model and its position as extras. Creating the view model triggers
 * onRefresh. Refresh and load-more both call httpGetList, which fills the shared map and hands the
 * model's call to executeLoadingList with goodsList as the target. Share and buy first convert the
 * item's link, then copy it or open it.
 */
package com.hs.android.sdk.ui.shopping.tab

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.hs.android.sdk.BR
import com.hs.android.sdk.R
import com.hs.android.sdk.base.uitls.ClipboardUtils
import com.hs.android.sdk.base.uitls.activity
import com.hs.android.sdk.bean.SdkGoodsBean
import com.hs.android.sdk.common.mvvm.CommonListViewModel
import com.hs.android.sdk.common.mvvm.LoadMoreDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.nav.JumpNavigator

class ShoppingChannelTemplatesTabVM :
    CommonListViewModel<LoadMoreDelegate, ShoppingChannelTemplatesTabModel>() {

    private val goodsList = ObservableArrayList<SdkGoodsBean>()
    fun getMList(): ObservableArrayList<SdkGoodsBean> = goodsList
    /**
     * httpGetList overwrites keys in this map but never removes them, so keys from earlier
     * requests stay in place.
     */
    val map = HashMap<String, Any>()

    override fun createModel(): ShoppingChannelTemplatesTabModel {
        return ShoppingChannelTemplatesTabModel()
    }

    init {
        mergeList.insertList(goodsList)

        itemBinding.map(SdkGoodsBean::class.java) { itemBinding, i, item ->
            itemBinding.clearExtras()
                .set(
                    BR.item,
                    R.layout.item_fragment_shopping_channel_templates_tab_sdk
                )
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.position, i)
        }
    }

    private fun httpGetList(isRefresh: Boolean = false) =
        viewModelScope.launch(Dispatchers.Main) {
            map["wp"] = wp ?: ""
            // These entries go in after wp, so a "wp" key in parameterMap replaces the value set
            // above.
            map.putAll(parameterMap ?: hashMapOf())
            // isRefresh is true when called from onRefresh and false when called from onLoadMore.
            executeLoadingList(
                model.fetchHomeTabList(map),
                isRefresh = isRefresh,
                list = getMList()
            )
        }

    override fun createViewModelEvent(): LoadMoreDelegate {
        return LoadMoreDelegate()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // Loads the first page as soon as the view model is created.
        onRefresh()
    }

    /**
     * 刷新
     */
    override fun onRefresh() {
        super.onRefresh()
        httpGetList(true)
    }

    /**
     * 加载更多
     */
    override fun onLoadMore() {
        super.onLoadMore()
        httpGetList()
    }

    override val footerLayout: Int
        get() = R.layout.gf_common_footer_sdk_1

    override val errorLayout: Int
        get() = R.layout.gf_common_error_sdk

    override val loadingLayout: Int
        get() = R.layout.gf_common_loading_sdk_1
    fun onItemClick(view: View, item: SdkGoodsBean) {
    }

    fun onShareClick(view: View, item: SdkGoodsBean) {
        httpTransLink(item.cpsTransLinkParams) { transLinkBean ->
            ClipboardUtils.copyText(
                transLinkBean.copyLink,
                "链接复制成功"
            )
        }
    }

    fun onBuyClick(view: View, item: SdkGoodsBean) {
        // A null link or h5Url is passed on as an empty string.
        httpTransLink(item.cpsTransLinkParams) { transLinkBean ->
            JumpNavigator.openLink(
                activity = view.activity(),
                url = transLinkBean.link ?: "",
                h5Url = transLinkBean.h5Url ?: "",
            )
        }
    }
}
