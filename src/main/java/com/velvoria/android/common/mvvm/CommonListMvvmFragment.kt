/*
 * Turns the refresh fragment into a paged list screen. Pull-down clears the view model's wp and
 * calls onRefresh, and pull-up calls onLoadMore. The view model answers through events that land
 * in finishRefresh or finishLoadMore, and both finish methods read one flag the same way. False
 * turns load-more off and shows the no-more-data footer, while true or null keeps load-more on and
 * resets that footer.
 */
package com.velvoria.android.common.mvvm

import androidx.databinding.ViewDataBinding
import com.velvoria.android.ibase.bean.ViewModelEventBean

/**
 * List fragment with pull-to-refresh and load-more wired to the view model.
 */
abstract class CommonListMvvmFragment<BINDING : ViewDataBinding, VIEWMODEL : CommonListViewModel<*, *>> :
    CommonRefreshMvvmFragment<BINDING, VIEWMODEL>() {

    override fun afterOnCreate() {
        super.afterOnCreate()
        // This runs after super.afterOnCreate, so mRefreshLayout has already been looked up and
        // given a refresh listener; the listener set here replaces that one.
        mRefreshLayout?.run {
            setEnableLoadMore(true)
            setOnLoadMoreListener {
                viewModel?.onLoadMore()
            }
            setOnRefreshListener {
                // wp is set to the empty string before every refresh, so onRefresh always runs
                // with it cleared.
                viewModel?.wp = ""
                viewModel?.onRefresh()
            }
        }
    }

    /**
     * Only "1" enables refresh and load more; anything else disables both.
     */
    override fun simpleHandleViewModelAction(bean: ViewModelEventBean) {
        super.simpleHandleViewModelAction(bean)
        if (bean.type == "setEnableLoadData") {
            val enable = bean.msg == "1"
            mRefreshLayout?.setEnableRefresh(enable)
            mRefreshLayout?.setEnableLoadMore(enable)
        }
    }

    /**
     * 加载更多数据完成
     */
    open fun finishLoadMore(lastPage: Boolean?) {
        mRefreshLayout?.finishLoadMore()
        // For example, lastPage false disables load-more and shows the no-more-data footer; null
        // counts as true, so load-more stays enabled and the no-more-data state is reset.
        mRefreshLayout?.setEnableLoadMore(lastPage ?: true)
        if (lastPage == false) {
            mRefreshLayout?.finishLoadMoreWithNoMoreData()
        } else {
            mRefreshLayout?.resetNoMoreData()
        }
    }

    /**
     * This does the same as finishLoadMore, but it ends the header animation instead, so a refresh
     * can turn load-more back on after an earlier no-more-data state.
     */
    override fun finishRefresh(lastPage: Boolean?) {
        mRefreshLayout?.finishRefresh()
        mRefreshLayout?.setEnableLoadMore(lastPage ?: true)
        if (lastPage == false) {
            mRefreshLayout?.finishLoadMoreWithNoMoreData()
        } else {
            mRefreshLayout?.resetNoMoreData()
        }
    }
}
