/*
 * Search-history panel: a data-bound layout holding a flow layout of tag views, one per history
 * string. bindData stores the key and the listener, rebuilds the tags on every call, and hides the
 * panel when the list is empty. Tapping a tag passes the view and its text to the listener.
 * clearHistory shows a confirmation dialog, and on confirm the history stored under the key is
 * removed and the panel is hidden.
 */
package com.hs.android.sdk.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import com.hs.android.sdk.base.dialog.CommonDialogFragment
import com.hs.android.sdk.base.uitls.ActivityUtils
import com.hs.android.sdk.common.BR
import com.hs.android.sdk.common.R
import com.hs.android.sdk.common.databinding.SearchViewFlowLayoutSdkBinding
import com.hs.android.sdk.common.databinding.SearchViewTagItemSdkBinding
import com.hs.android.sdk.common.utils.SearchHistoryStore

class SearchFlowLayoutView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    var mInflater: LayoutInflater? = null
    var binding: SearchViewFlowLayoutSdkBinding? = null
    /**
     * Key under which SearchHistoryStore keeps the history; a null key is replaced by an empty one
     * when clearing.
     */
    var mPosKey: String? = ""
    var mHistoryItemClickListener: HistoryItemClickListener? = null

    /**
     * Changes together with visibility: true only while tags are shown, false on an empty bind or
     * after clearing.
     */
    var isHistory: ObservableBoolean = ObservableBoolean(false)

    init {
        mInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            mInflater!!, R.layout.search_view_flow_layout_sdk,
            this, false
        )
        // The view variable is bound and pending bindings run before the root is added, since the
        // inflate call leaves it detached.
        binding?.setVariable(BR.view, this)
        binding?.executePendingBindings()
        addView(binding?.root)
    }

    private fun onHistoryItemClick(item: String, v: View) {
        mHistoryItemClickListener?.onHistoryClick(v, item)
    }

    private fun onClearConfirm(v: View?) {
        // Only the stored values and the panel state change here; the old tags stay in the flow
        // layout until the next bindData replaces them.
        SearchHistoryStore.removeValue(mPosKey?:"")
        visibility = View.GONE
        isHistory.set(false)
    }

    fun bindData(posKey: String?, items: Array<String>, listener: HistoryItemClickListener?) {
        mPosKey = posKey
        mHistoryItemClickListener = listener
        val flowLayout = binding?.flLayout
        // Old tags are removed first, so repeated calls replace the tags rather than add to them.
        flowLayout?.removeAllViews()
        if (items.isEmpty()) {
            visibility = View.GONE
            isHistory.set(false)
            return
        }
        isHistory.set(true)
        visibility = View.VISIBLE
        flowLayout?.maxLine = 3
        for (item in items) {
            val itemBinding = DataBindingUtil.inflate<SearchViewTagItemSdkBinding>(
                mInflater!!, R.layout.search_view_tag_item_sdk,
                flowLayout, false
            )
            // The tag layout's root must be a TextView, or this cast throws.
            val tv = itemBinding.root as TextView
            tv.text = item
            // Each lambda captures its own item, so the listener gets the text of the tapped tag.
            tv.setOnClickListener { v -> this.onHistoryItemClick(item, v) }
            flowLayout?.addView(tv)
        }
    }

    fun clearHistory() {
        // Only the ok button has a callback, which runs onClearConfirm; cancel has none attached.
        CommonDialogFragment.Builder(ActivityUtils.findActivity(this))
            .setType(2).setContent("确认删除全部历史记录？").setOk("确认") { v -> this.onClearConfirm(v) }
            .setCancel(
                "取消"
            ).show()
    }
}
