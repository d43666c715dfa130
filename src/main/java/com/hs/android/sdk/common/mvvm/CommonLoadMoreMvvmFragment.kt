/*
 * Does the same load-more-only setup for a fragment. After creation it finds the refresh layout,
 * enables load-more, disables pull-to-refresh and routes each load-more gesture to the view
 * model's onLoadMore. When loading ends, finishLoadMore stops the spinner and, through
 * resetRefreshLayout, either keeps paging available or marks that there is no more data. An app
 * refresh notice goes to the view model's onRefresh.
 */
package com.hs.android.sdk.common.mvvm

import android.util.Log
import androidx.databinding.ViewDataBinding
import com.hs.android.sdk.base.bean.Footer
import com.hs.android.sdk.common.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.hs.android.sdk.common.BR
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

abstract class CommonLoadMoreMvvmFragment<
        BINDING : ViewDataBinding,
        VIEWMODEL : CommonListViewModel<*, *>> :
    CommonMvvmFragment<BINDING, VIEWMODEL>() {
    var mRefreshLayout: SmartRefreshLayout? = null
    /**
     * Maps Footer items to the footer layout and its binding variable, so lists using this binding
     * can show a Footer entry.
     */
    var itemBinding: OnItemBindClass<Any> =
        OnItemBindClass<Any>().map(
            Footer::class.java, BR.footer, R.layout.gf_common_footer_sdk
        )


    override fun afterOnCreate() {
        super.afterOnCreate()
        initRefreshLayout()
    }

    fun initRefreshLayout() {
        // The id lookup in the bound root comes first, and findSmartRefreshLayout is only a
        // fallback when that finds nothing.
        mRefreshLayout = binding?.root?.findViewById(R.id.mySmartRefreshLayout)
        if (mRefreshLayout == null) {
            mRefreshLayout = findSmartRefreshLayout()
        }
        try {
            // 设置失败时只打印日志
            mRefreshLayout?.setEnableLoadMore(true) //启用加载更多
            mRefreshLayout?.setEnableRefresh(false) //关闭下拉刷新

            //加载更多的接口调用
            mRefreshLayout?.setOnLoadMoreListener { viewModel?.onLoadMore() }

        } catch (e: Throwable) {
            Log.d("BaseLoadMoreMvvmFragme", "mRefreshLayout is null")
        }
    }

    override fun appNotifySDKRefresh() {
        viewModel?.onRefresh()
    }

    /**
     * 完成了加载更多
     */
    fun finishLoadMore(enabled: Boolean?) {
        mRefreshLayout?.finishLoadMore()
        resetRefreshLayout(enabled)
    }

    /**
     * @param enabled true 代表可以加载更多， false 代表没有更多的数据了，取消加载更多的效果
     */
    fun resetRefreshLayout(enabled: Boolean?) {
        // A null enabled throws here at !!, so callers must always pass true or false.
        mRefreshLayout?.setEnableLoadMore(enabled!!)
        if (enabled == false) {
            mRefreshLayout?.finishLoadMoreWithNoMoreData() //调用此方法表示 没有更多的数据，取消加载更多的效果
        } else {
            mRefreshLayout?.resetNoMoreData()
        }
    }

    /**
     * Without an override, this returns null, so a layout lacking mySmartRefreshLayout gets no
     * load-more behaviour and every later call on mRefreshLayout does nothing.
     */
    open fun findSmartRefreshLayout(): SmartRefreshLayout? {
        return null
    }
}
