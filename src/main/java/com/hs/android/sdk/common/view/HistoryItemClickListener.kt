package com.hs.android.sdk.common.view

import android.view.View

/**
 * 历史记录 item 的点击事件
 * */
interface HistoryItemClickListener {
    /**
     * 点击历史记录时触发
     * [view] : 当前点击的子 View
     * [text] : 子 View 对应的文本内容
     */
    fun onHistoryClick(view: View, text: String)
}
