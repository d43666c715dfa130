/*
 * Declares the shared base for search result list fragments, with three public mutable fields
 * (defaulting to false, empty text and null) and an abstract httpSearch that each subclass
 * implements.
 */
package com.hs.douke.android.home.ui.search

import androidx.databinding.ViewDataBinding

import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.mvvm.CommonListMvvmFragment
import com.velvoria.android.common.mvvm.CommonListViewModel

abstract class CommonSearchResultFragment<BINDING : ViewDataBinding, VIEWMODEL : CommonListViewModel<*, *>> : CommonListMvvmFragment<BINDING, VIEWMODEL>() {
    var hasNewRefreshEvent: Boolean = false

    var newKeyWord: String = ""

    var newParseBean: GoodsBean? = null

    abstract fun httpSearch(keyWord: String, bean: GoodsBean? = null)
}
