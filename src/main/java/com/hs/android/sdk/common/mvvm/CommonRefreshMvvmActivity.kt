/*
 * Adds pull-to-refresh to CommonMvvmActivity: after base setup it finds the refresh layout, turns
 * load-more off and routes both pulls and app refresh notifications to viewModel.onRefresh. The
 * pull spinner keeps running until finishRefresh is called.
 */
package com.hs.android.sdk.common.mvvm

import androidx.databinding.ViewDataBinding
import com.hs.android.sdk.common.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 带下拉刷新的 mvvm Activity：布局中 id 为 mySmartRefreshLayout 的刷新控件下拉时调用 viewModel.onRefresh
 */
abstract class CommonRefreshMvvmActivity<BINDING : ViewDataBinding, VIEWMODEL : CommonListViewModel<*, *>> :
    CommonMvvmActivity<BINDING, VIEWMODEL>() {

    var mRefreshLayout: SmartRefreshLayout? = null

    override fun afterOnCreate() {
        super.afterOnCreate()
        mRefreshLayout = binding?.root?.findViewById(R.id.mySmartRefreshLayout)
        // If the layout is absent, every mRefreshLayout call in this class is skipped through the
        // safe calls.
        mRefreshLayout?.setEnableLoadMore(false)
        mRefreshLayout?.setOnRefreshListener {
            viewModel?.onRefresh()
        }
    }

    /**
     * App-triggered refreshes reuse the view model's refresh without going through the refresh
     * layout.
     */
    override fun appNotifySDKRefresh() {
        viewModel?.onRefresh()
    }

    /**
     * 结束刷新
     */
    open fun finishRefresh(haveMore: Boolean?) {
        mRefreshLayout?.finishRefresh()
    }

    /**
     * 延迟 delayed 毫秒后自动刷新
     */
    fun autoRefresh(delayed: Int) {
        mRefreshLayout?.autoRefresh(delayed)
    }

    /**
     * 刷新当前 tab 页数据，由有分页的子类实现
     */
    open fun reloadFragmentData() {

    }
}
