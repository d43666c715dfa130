/*
 * Base fragment for lists that page by pulling up: after creation it finds a SmartRefreshLayout,
 * turns pull-down refresh off, and routes each load-more gesture to the view model's onLoadMore.
 * When a page has been handled, finishLoadMore ends the loading animation and, based on whether
 * more data remains, either re-arms paging or shows the no-more-data state.
 */
package com.velvoria.android.common.mvvm

import android.util.Log
import androidx.databinding.ViewDataBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.velvoria.android.common.R
import com.velvoria.android.ibase.bean.Footer
import com.velvoria.android.common.BR
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

abstract class CommonLoadMoreMvvmFragment<BINDING : ViewDataBinding, VIEWMODEL : CommonListViewModel<*, *>> : CommonMvvmFragment<BINDING, VIEWMODEL>() {

    var mRefreshLayout: SmartRefreshLayout? = null

    /**
     * Footer items bind through BR.footer to the common footer layout; more item classes can be
     * added with further map calls on this instance.
     */
    var itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>().map(Footer::class.java, BR.footer, R.layout.gf_common_footer)

    override fun afterOnCreate() {
        super.afterOnCreate()
        initRefreshLayout()
    }

    fun finishLoadMore(refreshState: Boolean?) {
        mRefreshLayout?.finishLoadMore()
        resetRefreshLayout(refreshState)
    }

    /**
     * 找到refreshLayout执行一些操作
     * 子类如果没有使用mRefreshLayout就不用改 如果布局使用了就都是用mRefreshLayout
     */
    fun initRefreshLayout() {
        //先获取findViewById mRefreshLayout  这样不用屏蔽错误能判断是否有此控件
        mRefreshLayout = binding?.root?.findViewById(R.id.mySmartRefreshLayout)
        // The id lookup wins, so findSmartRefreshLayout, which returns null by default, is only
        // asked when the layout has no view with that id.
        if (mRefreshLayout == null) {
            mRefreshLayout = findSmartRefreshLayout()
        }
        try {
            mRefreshLayout?.let {
                it.setEnableLoadMore(true) // 设置可以上拉加载
                it.setEnableRefresh(false)// 设置刷新禁用
                it.setOnLoadMoreListener { refreshLayout -> (viewModel as CommonListViewModel<*, *>?)?.onLoadMore() }
            }

        } catch (e: Throwable) {
            Log.d("BaseLoadMoreMvvmFragme", "mRefreshLayout is null")
        }
    }


    open fun findSmartRefreshLayout(): SmartRefreshLayout? {
        return null
    }


    /**
     * 根据refreshState设置是否还能加载更多
     */
    fun resetRefreshLayout(refreshState: Boolean?) {
        // The safe call skips evaluating refreshState!! when no layout was found; otherwise a null
        // state throws. With false, paging is disabled and the no-more-data state is shown; with
        // true, paging is re-enabled and that state is cleared.
        mRefreshLayout?.setEnableLoadMore(refreshState!!)
        if (refreshState == false) {//没有更多了
            mRefreshLayout?.finishLoadMoreWithNoMoreData()
        } else {//可以加载更多
            mRefreshLayout?.resetNoMoreData()
        }
    }
}
