/*
 * Fragment for the search screen's default page, bound to search_fragment_default and
 * SearchDefaultViewModel. When a history entry is tapped, it passes the text and view to the
 * hosting SearchAllActivity, which runs the search.
 */
package com.hs.douke.android.home.ui.search

import android.view.View
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.SearchFragmentDefaultBinding
import com.velvoria.android.common.mvvm.CommonMvvmFragment
import com.velvoria.android.common.view.HistoryItemClickListener

class SearchDefaultFragment :
    CommonMvvmFragment<SearchFragmentDefaultBinding, SearchDefaultViewModel>(), HistoryItemClickListener {

    override fun getLayout(): Int {
        return R.layout.search_fragment_default
    }

    override fun getViewModelClass(): Class<SearchDefaultViewModel> {
        return SearchDefaultViewModel::class.java
    }

    /**
     * Taps do nothing unless the host activity is a SearchAllActivity.
     */
    override fun onHistoryClick(view: View, text: String) {
        if (activity is SearchAllActivity) {
            (context as SearchAllActivity).onHistoryClick(text, view)
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
    }
}
