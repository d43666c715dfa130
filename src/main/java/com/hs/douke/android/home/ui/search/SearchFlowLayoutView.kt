/*
 * Shows past search terms as clickable tags in a flow layout capped at three lines, and hides
 * itself when there are none. The constructor inflates the layout with data binding and passes the
 * view itself as the viewModel variable, so the layout can read isHistory and reach clearHistory.
 * bindData rebuilds every tag from scratch on each call. Tapping a tag runs a search only when the
 * host context is SearchAllActivity. clearHistory asks for confirmation before wiping stored
 * history and hiding the view.
 */
package com.hs.douke.android.home.ui.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import com.hs.douke.android.home.BR
import com.hs.douke.android.home.databinding.SearchViewFlowLayoutBinding
import com.hs.douke.android.home.databinding.SearchViewTagItemBinding
import com.hs.douke.android.home.history.SearchHistoryAgent
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.util.ViewUtil

/**
 * @Package:        com.hs.douke.android.home.ui.search
 * @Description:    搜索页，历次搜索列表
 */
class SearchFlowLayoutView : ConstraintLayout {

    var mInflater: LayoutInflater? = null
    var binding: SearchViewFlowLayoutBinding? = null
    /**
     * Set true only while tags are shown, and false whenever the view is hidden or history is
     * cleared.
     */
    var isHistory = ObservableBoolean(false)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        mInflater = LayoutInflater.from(context)
        binding = DataBindingUtil
            .inflate(mInflater!!, com.hs.douke.android.home.R.layout.search_view_flow_layout, this, false)
        binding?.setVariable(BR.viewModel, this)
        binding?.executePendingBindings()
        addView(binding?.root)
    }

    fun bindData(list: Array<String>) {
        val flowLayout = binding?.flowLayout
        // Old tags are removed first so that repeated calls don't pile up duplicates. An empty
        // array leaves the layout empty and hidden.
        flowLayout?.removeAllViews()
        if (list.isNullOrEmpty()) {
            visibility = View.GONE
            isHistory.set(false)
        } else {
            isHistory.set(true)
            visibility = View.VISIBLE
            flowLayout?.setMaxLine(3)
            for(item in list) {
                var textTagView: TextView =
                    DataBindingUtil.inflate<SearchViewTagItemBinding>(mInflater!!,
                        com.hs.douke.android.home.R.layout.search_view_tag_item, flowLayout, false)!!.root as TextView
                textTagView.text = item
                textTagView.setOnClickListener{
                    // In any other host context the click does nothing.
                    if (context is SearchAllActivity) {
                        (context as SearchAllActivity).search(item)
                    }
                }
                flowLayout?.addView(textTagView)
            }
        }
    }

    fun clearHistory() {
        CommonDialogFragment.Builder(ViewUtil.getActivity(this))
            .setType(2)
            .setMessage("确认删除全部历史记录？")
            .setPositiveButton("确认") {
                // Runs only from the positive button. Cancelling leaves stored history and
                // visibility unchanged.
                SearchHistoryAgent.clearAll()
                visibility = View.GONE
                isHistory.set(false)
            }
            .setNegativeButton("取消")
            .show()
    }

}
