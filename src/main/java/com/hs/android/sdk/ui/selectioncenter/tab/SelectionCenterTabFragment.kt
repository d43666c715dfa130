/*
 * Shows one selection-center tab as a list screen backed by SelectionCenterTabVM, built through
 * newInstance with a CategoryInfo argument. Pull-to-refresh is turned off. Reloads come from
 * refreshData, or from a bus event whose value matches this tab's category. Login changes are
 * copied into the view model's isLogin field.
 */
package com.hs.android.sdk.ui.selectioncenter.tab

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.hs.android.sdk.R
import com.hs.android.sdk.bean.CategoryInfo
import com.hs.android.sdk.common.mvvm.CommonListMvvmFragment
import com.jeremyliao.liveeventbus.LiveEventBus

class SelectionCenterTabFragment :
    CommonListMvvmFragment<ViewDataBinding, SelectionCenterTabVM>() {

    companion object {
        const val CATEGORY_INFO = "categoryInfo"
        const val CURRENT_RANK_CATES_VALUE = "currentRankCatesValue"
        const val CURRENT_RANK_CATES_NAME = "currentRankCatesName"
        const val IS_SHOW_CLASS = "isShowClass"
        /**
         * Stores the category in arguments under CATEGORY_INFO, which Android restores when it
         * recreates the fragment.
         */
        fun newInstance(bean: CategoryInfo): SelectionCenterTabFragment {
            val selectionCenterTabFragment = SelectionCenterTabFragment()
            val bundle = Bundle()
            bundle.putParcelable(CATEGORY_INFO, bean)
            selectionCenterTabFragment.arguments = bundle
            return selectionCenterTabFragment
        }
    }

    override val viewModelClass: Class<SelectionCenterTabVM>
        get() = SelectionCenterTabVM::class.java

    override fun isUseParentLife(): Boolean = false

    /**
     * Assignments are ignored; the layout resource is fixed.
     */
    override var layout: Int
        get() = R.layout.fragment_selection_center_tab_sdk
        set(value) {}

    override fun afterOnCreate() {
        super.afterOnCreate()
        // Only the pull gesture is disabled; onRefresh can still be called directly.
        mRefreshLayout?.setEnableRefresh(false)
    }

    override fun initLiveData() {
        super.initLiveData()
        LiveEventBus.get(
            "selection_center_shaixuan_callback",
            CategoryInfo::class.java
        )
            .observe(this, Observer {
                val value = it.value

                // If the view model or its category is not set yet, the event is dropped.
                val categoryInfoObs = viewModel?.categoryInfoObs?.get() ?: return@Observer
                // The broadcast reaches every open tab, so only the tab whose category value
                // equals the event's value reloads.
                if (value == categoryInfoObs.value) {
                    viewModel?.onRefresh()
                }
            })
    }

    /**
     * Left empty so this fragment applies no status bar styling of its own.
     */
    override fun initImmersionBar() {}

    override fun onLoginStatusNotify(isLogin: Boolean) {
        super.onLoginStatusNotify(isLogin)
        viewModel?.isLogin?.set(isLogin)
    }

    fun refreshData() {
        viewModel?.onRefresh()
    }
}
