/*
 * SearchFlowLayoutView shows search-history strings as tappable tags in a flow layout of at most
 * three lines. Its inflated layout gets this view as BR.data, so layout expressions can read
 * fields such as isHistory. bindData stores the key and listener, then rebuilds every tag from the
 * given array. clearHistory asks for confirmation, and on OK it deletes the stored history under
 * mPosKey and hides the view. For that reason bindData should run first, so the right key is
 * deleted.
 */
package com.velvoria.android.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import com.velvoria.android.common.R
import com.velvoria.android.common.databinding.SearchViewFlowLayoutBinding
import com.velvoria.android.common.databinding.SearchViewTagItemBinding
import com.velvoria.android.common.utils.SearchHistoryUtils
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.common.BR

/**
 * 1、appearance,搜索流式图表布局
 * 2、input,接收删除历史记录和列表更新消息
 * 3、output,关闭删除对话框，删除历史记录
 */
class SearchFlowLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    //Input数据
    var mPosKey: String? = ""
    /**
     * This is observable so the bound layout follows it; it is true only while at least one tag is
     * shown.
     */
    var isHistory = ObservableBoolean(false)
    var mHistoryItemClickListener: HistoryItemClickListener? = null

    var mInflater: LayoutInflater? = null
    var binding: SearchViewFlowLayoutBinding? = null
    init {
        mInflater = LayoutInflater.from(getContext())
        // The binding is inflated with attachToParent false and added by hand at the end of init.
        binding = DataBindingUtil.inflate(mInflater!!, R.layout.search_view_flow_layout, this, false)
        binding?.setVariable(BR.data, this)
        // Pending bindings are applied at once, so the layout already reflects this view's fields
        // when it is attached.
        binding?.executePendingBindings()
        addView(binding?.root)
    }

    /**
     * 接受两部分消息，一部分历史记录，一部分是新增键
     */
    fun bindData(posKey: String?, list: Array<String>, historyItemClickListener: HistoryItemClickListener?) {
        this.mPosKey = posKey
        this.mHistoryItemClickListener = historyItemClickListener
        val flowView = binding?.flowLayout
        // Old tags are removed on every call, so a new list never stacks on a previous one.
        flowView?.removeAllViews()
        // An empty array hides the whole view and clears isHistory, returning before any tag is
        // built.
        if (list.size == 0) {
            visibility = View.GONE
            isHistory.set(false)
            return
        } else {
            isHistory.set(true)
            visibility = View.VISIBLE
        }
        //最多显示3行历史记录
        flowView?.setMaxLine(3)
        for (tagString in list) {
            // Each string gets its own inflated tag; the cast below requires the tag layout's root
            // to be a TextView.
            val tagView: SearchViewTagItemBinding = DataBindingUtil.inflate(mInflater!!,R.layout.search_view_tag_item, flowView, false)
            val tagTextView = tagView.root as TextView
            tagTextView.text = tagString
            // The captured tagString is passed back, so the listener learns which entry was
            // tapped.
            tagTextView.setOnClickListener {
                mHistoryItemClickListener?.onHistoryClick(it, tagString)
            }
            flowView?.addView(tagTextView)
        }
    }

    /**
     * 删除用户历史记录
     */
    fun clearHistory(){
        // Nothing is deleted until the user confirms; the OK action then does the same
        // hide-and-reset as an empty bindData.
        CommonDialogFragment.Builder(ActivityUtils.getActivity(this))
                .setType(2)
                .setContent("确认删除全部历史记录？")
                .setOkButton("确认") { v ->
                    SearchHistoryUtils.remove(mPosKey ?: "")
                    binding?.flowLayout?.removeAllViews()
                    visibility = View.GONE
                    isHistory.set(false)
                }
                .setCancelText("取消")
                .build()
    }
}
