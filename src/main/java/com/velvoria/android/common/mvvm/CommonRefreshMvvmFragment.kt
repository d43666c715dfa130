/*
 * Finds the fragment's SmartRefreshLayout, first by the common id and then through
 * findSmartRefreshLayout, and wires pull-down to the view model's onRefresh. The lookup runs
 * before super.afterOnCreate, so the back-to-top and live-data setup started there already sees
 * mRefreshLayout.
 */
package com.velvoria.android.common.mvvm

import androidx.databinding.ViewDataBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.velvoria.android.common.R

/**
 * Fragment with a pull-to-refresh layout (id mySmartRefreshLayout, or findSmartRefreshLayout).
 */
abstract class CommonRefreshMvvmFragment<BINDING : ViewDataBinding, VIEWMODEL : CommonListViewModel<*, *>> :
    CommonMvvmFragment<BINDING, VIEWMODEL>() {

    /**
     * This stays null when neither lookup finds a layout, and then every call below does nothing.
     */
    var mRefreshLayout: SmartRefreshLayout? = null

    override fun afterOnCreate() {
        mRefreshLayout = binding?.root?.findViewById(R.id.mySmartRefreshLayout)
        if (mRefreshLayout == null) mRefreshLayout = findSmartRefreshLayout()
        mRefreshLayout?.setOnRefreshListener {
            viewModel?.onRefresh()
        }
        super.afterOnCreate()
    }

    open fun findSmartRefreshLayout(): SmartRefreshLayout? = null

    open fun finishRefresh(lastPage: Boolean?) {
        mRefreshLayout?.finishRefresh()
    }

    /**
     * delay is handed to SmartRefreshLayout.autoRefresh as milliseconds to wait before the refresh
     * starts.
     */
    fun autoRefresh(delay: Int) {
        mRefreshLayout?.autoRefresh(delay)
    }
}
