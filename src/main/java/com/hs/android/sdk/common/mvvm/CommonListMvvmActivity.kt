/*
 * Connects a list screen's refresh layout to its CommonListViewModel. Pull-down and load-more
 * gestures call the view model's onRefresh and onLoadMore. A "setEnableLoadData" event from the
 * view model turns both gestures on or off. After each load, finishRefresh and finishLoadMore stop
 * the spinner and choose between normal load-more and the no-more-data state, depending on
 * haveMore.
 */
package com.hs.android.sdk.common.mvvm

import androidx.databinding.ViewDataBinding
import com.hs.android.sdk.base.bean.ViewModelEventBean

/**
 * 通用的mvvm List Activity
 */
abstract class CommonListMvvmActivity<BINDING : ViewDataBinding, VIEWMODEL : CommonListViewModel<*, *>> :
    CommonRefreshMvvmActivity<BINDING, VIEWMODEL>() {

    // "1" 开启下拉刷新和加载更多，其它值全部关闭
    fun applyLoadEnabled(enableLoadData: String?){
        if(enableLoadData == "1"){
            mRefreshLayout?.setEnableRefresh(true)
            mRefreshLayout?.setEnableLoadMore(true)
        }else{
            mRefreshLayout?.setEnableRefresh(false)
            mRefreshLayout?.setEnableLoadMore(false)
        }
    }


    override fun afterOnCreate() {
        super.afterOnCreate()
        mRefreshLayout?.setEnableLoadMore(true)
        mRefreshLayout?.setOnLoadMoreListener {
            viewModel?.onLoadMore()
        }
        mRefreshLayout?.setOnRefreshListener {
            // Clears wp, the value kept from the last response, before a pull-down refresh.
            viewModel?.wp = ""
            viewModel?.onRefresh()
        }

    }

    override fun appNotifySDKRefresh() {
        viewModel?.onRefresh()
    }

    fun finishLoadMore(haveMore: Boolean?){
        mRefreshLayout?.finishLoadMore()
        // A null haveMore counts as true, so load-more stays on; only an explicit false disables
        // it and shows the no-more-data state.
        mRefreshLayout?.setEnableLoadMore(haveMore ?: true)
        if (haveMore == false){
            mRefreshLayout?.finishLoadMoreWithNoMoreData()
        }else{
            mRefreshLayout?.resetNoMoreData()
        }
    }

    override fun finishRefresh(haveMore: Boolean?){
        mRefreshLayout?.finishRefresh()
        mRefreshLayout?.setEnableLoadMore(haveMore ?: true)
        if (haveMore == false){
            mRefreshLayout?.finishLoadMoreWithNoMoreData()
        }else{
            mRefreshLayout?.resetNoMoreData()
        }
    }

    override fun simpleHandleViewModelAction(bean: ViewModelEventBean) {
        super.simpleHandleViewModelAction(bean)
        when(bean.type){
            "setEnableLoadData" -> {
                applyLoadEnabled(bean.msg)
            }
        }
    }


}
