/*
 * Adds load-more paging to the refresh fragment: the listeners call the view model's onRefresh or
 * onLoadMore, and the finish methods stop the matching indicator and enable or lock more loading
 * from isHaveMore.
 */
package com.hs.android.sdk.common.mvvm

import androidx.databinding.ViewDataBinding

/**
 * 带有下拉刷新，加载更多功能的fragment
 */
abstract class CommonListMvvmFragment<BINDING : ViewDataBinding, VIEWMODEL : CommonListViewModel<*, *>> :
    CommonRefreshMvvmFragment<BINDING, VIEWMODEL>() {
    override fun afterOnCreate() {
        super.afterOnCreate()
        mRefreshLayout?.setEnableLoadMore(true)
        mRefreshLayout?.setOnLoadMoreListener {
            viewModel?.onLoadMore()
        }
        mRefreshLayout?.setOnRefreshListener {
            // Cleared only on pull-to-refresh; load-more keeps wp.
            viewModel?.wp = ""
            viewModel?.onRefresh()
        }
    }

    /**
     * Refreshes without clearing wp, unlike the pull listener.
     */
    override fun appNotifySDKRefresh() {
        viewModel?.onRefresh()
    }

    override fun finishRefresh(isHaveMore: Boolean?) {
        mRefreshLayout?.finishRefresh()
        // Null is treated as more data; only false sets the no-more state.
        mRefreshLayout?.setEnableLoadMore(isHaveMore ?: true)
        if (isHaveMore == false) {
            mRefreshLayout?.finishLoadMoreWithNoMoreData()
        } else {
            mRefreshLayout?.resetNoMoreData()
        }
    }

    /**
     * 加载更多数据完成
     */
    open fun finishLoadMore(isHaveMore: Boolean?) {
        mRefreshLayout?.finishLoadMore()
        mRefreshLayout?.setEnableLoadMore(isHaveMore ?: true)
        if (isHaveMore == false) {
            mRefreshLayout?.finishLoadMoreWithNoMoreData()
        } else {
            mRefreshLayout?.resetNoMoreData()
        }
    }
}
