/*
 * Activity base for list screens that locates a SmartRefreshLayout and routes its load-more
 * gesture to the view model's onLoadMore, with pull-to-refresh disabled. Setup runs in
 * afterOnCreate, after the superclass has run. The layout is looked up by id in the binding root
 * first, then through the overridable findSmartRefreshLayout. finishLoadMore stops the load-more
 * animation and then enables load-more or marks no more data.
 */
package com.velvoria.android.common.mvvm

import android.util.Log
import androidx.databinding.ViewDataBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.velvoria.android.common.R
import com.velvoria.android.ibase.bean.Footer
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import com.velvoria.android.common.BR

abstract class CommonLoadMoreMvvmActivity<BINDING : ViewDataBinding, VIEWMODEL : CommonListViewModel<*, *>> : CommonMvvmActivity<BINDING, VIEWMODEL>(){
    /**  通用Item  */
    var itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
            //通用底部
            .map(Footer::class.java, BR.footer, R.layout.gf_common_footer)

    override fun afterOnCreate() {
        super.afterOnCreate()
        initRefreshLayout()
    }

    var mRefreshLayout: SmartRefreshLayout? = null

    fun initRefreshLayout() {
        mRefreshLayout = binding?.root?.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        // Subclasses whose layout lacks that id supply the view here.
        if (mRefreshLayout == null) mRefreshLayout = findSmartRefreshLayout()
        try {
            mRefreshLayout?.setEnableLoadMore(true)
            mRefreshLayout?.setEnableRefresh(false)
            mRefreshLayout?.setOnLoadMoreListener {
                viewModel?.onLoadMore()
            }
        } catch (e: Throwable) {
            Log.d("BaseLoadMoreMvvmActivit", "mRefreshLayout is null")
        }
    }

    open fun findSmartRefreshLayout(): SmartRefreshLayout? = null

    fun setLoadMoreEnabled(enbale: Boolean?) {
        // A null flag throws at the !! when a refresh layout exists. When mRefreshLayout is null
        // the argument is not evaluated.
        mRefreshLayout?.setEnableLoadMore(enbale!!)
        if (enbale == false) {
            // false puts the layout in the no-more-data state; true or null clears it.
            mRefreshLayout?.finishLoadMoreWithNoMoreData()
        } else {
            mRefreshLayout?.resetNoMoreData()
        }
    }

    fun finishLoadMore(moreEnable: Boolean?){
        // The animation is finished before the enable state changes.
        mRefreshLayout?.finishLoadMore()
        setLoadMoreEnabled(moreEnable)
    }

}
