package com.velvoria.android.common.view

import androidx.databinding.BindingAdapter

object SearchFlowBindingAdapter {
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["posKey", "bindData", "itemListener"])
    fun setSearchFlowData(
        flowLayoutView: SearchFlowLayoutView?,
        posKey: String?,
        list: Array<String>?,
        historyItemClickListener: HistoryItemClickListener?
    ) {
        // A null view is a no-op. bindData rebuilds all the tags on every call; no list is shown
        // as an empty one.
        flowLayoutView?.bindData(posKey, list ?: arrayOf(), historyItemClickListener)
    }
}
