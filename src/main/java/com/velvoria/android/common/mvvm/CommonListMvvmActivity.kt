/*
 * Base activity for paged lists that connects the refresh layout to the view model. A pull clears
 * wp and then calls onRefresh, and scrolling to the end calls onLoadMore. When a page arrives, the
 * caller invokes finishRefresh or finishLoadMore, which stop the animation and decide whether more
 * can load.
 */
package com.velvoria.android.common.mvvm

import androidx.databinding.ViewDataBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.velvoria.android.ibase.bean.ViewModelEventBean

/**
 * desc   : 列表类型的mvvm的Activity基类
 */
abstract class CommonListMvvmActivity<BINDING : ViewDataBinding, VIEWMODEL : CommonListViewModel<*, *>> : CommonRefreshMvvmActivity<BINDING, VIEWMODEL>() {

    override fun afterOnCreate() {
        super.afterOnCreate()
        mRefreshLayout?.run {
            setEnableLoadMore(true)
            setOnLoadMoreListener { _: RefreshLayout ->
                viewModel?.onLoadMore()
            }

            setOnRefreshListener {
                // wp is cleared before onRefresh, so the refresh sees it reset.
                viewModel?.wp = ""
                viewModel?.onRefresh()
            }
        }
    }

    private fun applyRefreshEnabled(enable: String?) {
        // Only the exact string "1" enables the gestures; null or any other value turns off
        // refresh and load-more together.
        if (enable == "1") {
            mRefreshLayout?.run {
                setEnableRefresh(true)
                setEnableLoadMore(true)
            }
        } else {
            mRefreshLayout?.run {
                setEnableRefresh(false)
                setEnableLoadMore(false)
            }
        }

    }

    override fun simpleHandleViewModelAction(bean: ViewModelEventBean) {
        super.simpleHandleViewModelAction(bean)
        if (bean.type == "setEnableLoadData") {
            applyRefreshEnabled(bean.msg)
        }
    }

    /**
     * 加载完成
     */
    fun finishLoadMore(lastPage: Boolean?) {
        mRefreshLayout?.finishLoadMore()
        // A null lastPage counts as true. With false, load-more is disabled and marked as having
        // no more data; with true or null, load-more stays on and that mark is reset.
        mRefreshLayout?.setEnableLoadMore(lastPage ?: true)
        //如果明确指定了后面是否还有更多数据
        if (lastPage == false) {
            mRefreshLayout?.finishLoadMoreWithNoMoreData()
        } else {
            mRefreshLayout?.resetNoMoreData()
        }
    }

    override fun finishRefresh(lastPage: Boolean?) {
        // Handles lastPage the same way as finishLoadMore, but ends the refresh animation instead
        // of the load-more one.
        mRefreshLayout?.finishRefresh()
        mRefreshLayout?.setEnableLoadMore(lastPage ?: true)
        //如果明确指定了后面是否还有更多数据
        if (lastPage == false) {
            mRefreshLayout?.finishLoadMoreWithNoMoreData()
        } else {
            mRefreshLayout?.resetNoMoreData()
        }

    }
}
