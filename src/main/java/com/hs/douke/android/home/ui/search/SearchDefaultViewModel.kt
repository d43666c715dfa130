/*
 * View model for the default search page. It loads the search banner config once when created, and
 * it re-reads the saved history list each time the page resumes, so searches made meanwhile show
 * up on return. Banner taps are handled only for ResourceBean items. Both values are observable
 * fields that the layout binds to.
 */
package com.hs.douke.android.home.ui.search

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.home.entity.SearchConfigBean
import com.velvoria.android.common.bd.banner.BannerAbstract
import com.velvoria.android.common.bd.banner.BannerClick
import com.velvoria.android.common.bean.ResourceBean
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.common.utils.SearchHistoryUtils
import kotlinx.coroutines.launch

class SearchDefaultViewModel : CommonViewModel<ViewModelEvent, SearchModel>(), BannerClick {
    var hisListObs: ObservableField<Array<String>?> = ObservableField(arrayOf())
    val mBanner: ObservableField<SearchConfigBean> = ObservableField()

    override fun afterOnCreate() {
        super.afterOnCreate()
        loadBanner()
    }

    override fun createModel(): SearchModel {
        return SearchModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }

    override fun onResumeX() {
        super.onResumeX()
        // Reads the array stored under "search_history" on every resume rather than caching it.
        hisListObs.set(SearchHistoryUtils.getStringArray("search_history"))
    }

    override fun onBannerClick(v: View, adapterPosition: Int, bean: BannerAbstract) {
        if (bean is ResourceBean) {
            onResourceClick(v, bean)
        }
    }

    fun loadBanner() {
        viewModelScope.launch {
            // A null result leaves any banner already set in place.
            execute(model.getSearchBanner())?.let {
                mBanner.set(it)
            }
        }
    }
}
