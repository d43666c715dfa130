/*
 * Wraps the category list request for the top-level sale list screen, running it on the main
 * dispatcher.
 */
package com.hs.douke.android.home.ui.salelist

import androidx.lifecycle.viewModelScope

import com.hs.douke.android.home.entity.salelist.CategoryListBean
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.bean.ResponseBody

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Call

/**
 *@Describe 销量榜
 **/
class SaleListViewModel : CommonViewModel<ViewModelEvent, SaleListModel>() {

    /**
     * The callback is invoked only when executeLoading returns a non-null body. A failed request
     * never reaches the caller, so the fragment builds no tabs for it.
     */
    fun httpGetCategoryList(callback: ((CategoryListBean)->Unit)? = null) {
        viewModelScope.launch(Dispatchers.Main) {
            val call: Call<ResponseBody<CategoryListBean>> = model.fetchCategoryList()
            executeLoading(call)?.let { callback?.invoke(it) }
        }
    }

    /**
     * A retry re-runs initPager after the base class handles the click.
     */
    override fun onTryClick() {
        super.onTryClick()
        initPager()
    }

    override fun createModel(): SaleListModel {
        return SaleListModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }
}
