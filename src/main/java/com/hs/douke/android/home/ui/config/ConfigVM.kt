/*
 * Shows a config page: a banner fetched by template id, then a paged, sortable goods list rendered
 * through the shared mergeList. afterOnCreate reads the id and loads the banner, and only a
 * successful banner load triggers the first loadList. Refresh, load-more and sort clicks all call
 * loadList again. goodsList is the list that executeLoadingList fills, and it is registered in
 * mergeList at construction, so results appear without further wiring.
 */
package com.hs.douke.android.home.ui.config

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.home.BR
import com.hs.douke.android.home.R
import com.hs.douke.android.home.entity.ConfigBannerBean
import com.velvoria.android.common.bd.banner.BannerAbstract
import com.velvoria.android.common.bd.banner.BannerClick
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.bean.ResourceBean
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.HashMap

class ConfigVM : CommonGoodsVM<MvvmEventDispatcher, ConfigModel>(), BannerClick {

    var mId = ""
    val mConfigBanner = ObservableField<ConfigBannerBean>()
    var mSortType = ObservableField(0)
    private var goodsList = ObservableArrayList<GoodsBean>()

    companion object {
        const val TITLE_EVENT_TYPE = "1"
    }

    init {
        // Each GoodsBean row uses the tab item layout and receives this view model and the
        // isConfigItem flag as extras; clearExtras runs first, so only these two extras are bound.
        mergeList.insertList(goodsList)
        itemBinding.map(GoodsBean::class.java) { itemBinding, position, item ->
            itemBinding
                .clearExtras()
                .set(
                    BR.goods,
                    R.layout.home_fragment_tab_item_layout
                )
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.isConfigItem, true)
        }
    }

    private fun loadBanner() {
        viewModelScope.launch {
            val call = model.getConfigBanner(mId)
            val bean = execute(call)
            // On failure an error is added only if nothing has loaded successfully yet; otherwise
            // the content already shown stays in place.
            if (bean == null) {
                if (isAlyLoadingSuccess){
                }else {
                    addError()
                }
            } else {
                mConfigBanner.set(bean)
                simplePostViewModelEvent(TITLE_EVENT_TYPE,bean.title?:"")
                loadList()
            }
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        mBundle?.let {
            mId = it.getString("id", "")
        }
        loadBanner()
    }

    override fun createViewModelEvent(): MvvmEventDispatcher {
        return MvvmEventDispatcher()
    }

    override fun createModel(): ConfigModel {
        return ConfigModel()
    }

    override fun onTryClick() {
        loadBanner()
    }

    override fun onRefresh() {
        super.onRefresh()
        loadList()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        loadList(false)
    }

    override fun onBannerClick(view: View, pos: Int, bean: BannerAbstract) {
        when (bean) {
            is ResourceBean -> {
                onResourceClick(view, bean)
            }
        }
    }

    /**
     * pos 1, 2 and 3 set mSortType to 0, 1 and 2, and pos 4 alternates between 4 and 3, so
     * starting from 0 it becomes 4, then 3, then 4. Any other pos keeps the current sort but still
     * refreshes.
     */
    fun onSortClick(view: View, pos: Int) {
        when (pos) {
            1 -> {
                mSortType.set(0)
            }

            2 -> {
                mSortType.set(1)
            }

            3 -> {
                mSortType.set(2)
            }

            4 -> {
                val type = mSortType.get()
                // toggles between the two sort types 4 and 3
                if (type == 4) {
                    mSortType.set(3)
                } else {
                    mSortType.set(4)
                }
            }
        }
        onRefresh()
    }


    fun loadList(isRefresh:Boolean = true) {

        viewModelScope.launch {
            val params = HashMap<String, Any>()
            // wp falls back to an empty string when it is null, and sort falls back to 0 if
            // mSortType holds null.
            params.put("wp", wp ?: "")
            params.put("templateId", mId)
            val sort = mSortType.get() ?: 0
            params.put("sort", sort)
            val call = model.getConfigList(params)
            // isRefresh is true when called from onRefresh and sort clicks, and false when called
            // from onLoadMore.
            executeLoadingList(call = call, isRefresh = isRefresh, list = goodsList)
        }

    }

}
