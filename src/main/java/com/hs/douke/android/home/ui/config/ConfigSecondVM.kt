/*
 * Loads the config banner for one template id and exposes the banner, its category tabs and its
 * title to the bound view. afterOnCreate reads the id from the bundle and starts the load, and
 * onTryClick runs the same load again. On success, mConfigBanner and tabList are updated before
 * the title event is posted and initPager is called, so both are filled by then. A null result
 * leaves all state unchanged and reports nothing.
 */
package com.hs.douke.android.home.ui.config

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.home.entity.ConfigBannerBean
import com.hs.douke.android.home.entity.HomeTabCategory
import com.velvoria.android.common.bd.banner.BannerAbstract
import com.velvoria.android.common.bd.banner.BannerClick
import com.velvoria.android.common.bean.ResourceBean
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConfigSecondVM : CommonViewModel<ViewModelEvent, ConfigModel>(), BannerClick {

    /**
     * Defaults to "5", and afterOnCreate keeps "5" when the bundle has no "id" entry.
     */
    var mId = "5"

    val mConfigBanner = ObservableField<ConfigBannerBean>()
    var tabList = ObservableArrayList<HomeTabCategory>()

    companion object {
        const val TITLE_EVENT_TYPE = "1"
    }

    fun loadBanner() {
        viewModelScope.launch {
            val call = model.getConfigBanner(mId)
            val bean = execute(call)
            if (bean != null) {
                mConfigBanner.set(bean)
                // Clearing first makes a reload replace the tabs instead of appending to them; if
                // categories is null the list stays empty.
                tabList.clear()
                bean.categories?.let {
                    tabList.addAll(it)
                }
                // A null title is sent as an empty string, so the event always carries a String.
                simplePostViewModelEvent(TITLE_EVENT_TYPE, bean.title ?: "")
                initPager()
            }
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        mBundle?.let {
            mId = it.getString("id", "5")
        }
        loadBanner()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }

    override fun createModel(): ConfigModel {
        return ConfigModel()
    }

    override fun onTryClick() {
        loadBanner()
    }

    /**
     * Only ResourceBean banners trigger an action; any other BannerAbstract type is ignored.
     */
    override fun onBannerClick(view: View, pos: Int, bean: BannerAbstract) {
        when (bean) {
            is ResourceBean -> {
                onResourceClick(view, bean)
            }
        }
    }

}
