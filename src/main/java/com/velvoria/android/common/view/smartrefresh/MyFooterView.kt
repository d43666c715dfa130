/*
 * Shows one centred TextView as a SmartRefresh load-more footer and swaps its text as the footer's
 * refresh state changes. The noMoreData flag latches the NO_MORE text: while it is true
 * onStateChanged changes nothing, and only setNoMoreData(false) puts PULLING back.
 */
package com.velvoria.android.common.view.smartrefresh

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * The app's load-more footer: one line of text that follows the loading state.
 */
class MyFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleComponent(context, attrs, defStyleAttr), RefreshFooter {

    private val titleView = TextView(context)
    private var noMoreData = false

    init {
        titleView.gravity = Gravity.CENTER
        titleView.setTextColor(Color.parseColor("#969696"))
        titleView.textSize = 12f
        // Vertical padding of 12dp turned into px; at density 2.0 that is 24px above and below the
        // text.
        val padding = (12 * resources.displayMetrics.density).toInt()
        titleView.setPadding(0, padding, 0, padding)
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        titleView.text = PULLING
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        this.noMoreData = noMoreData
        titleView.text = if (noMoreData) NO_MORE else PULLING
        // Returning true tells the refresh layout that this footer shows the no-more state itself.
        return true
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        if (noMoreData) return
        when (newState) {
            RefreshState.PullUpToLoad -> titleView.text = PULLING
            RefreshState.ReleaseToLoad -> titleView.text = RELEASE
            // Both loading states show LOADING; states not listed, such as None, keep whatever
            // text was set last.
            RefreshState.Loading, RefreshState.LoadReleased -> titleView.text = LOADING
            else -> {}
        }
    }

    companion object {
        const val PULLING = "上拉加载更多"
        const val RELEASE = "释放立即加载"
        const val LOADING = "加载中..."
        const val NO_MORE = "没有更多了"
    }
}
