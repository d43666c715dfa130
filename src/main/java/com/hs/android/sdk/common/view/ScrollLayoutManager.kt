/*
 * LinearLayoutManager with a runtime switch. While isScrollEnabled is false, both scroll checks
 * return false, so the RecyclerView does not scroll in either direction. When it is true, the
 * checks defer to the base class, which allows only the set orientation. The flag is read on every
 * check, so a change takes effect on the next scroll attempt.
 */
package com.hs.android.sdk.common.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 可禁止滚动的LinearLayoutManager
 */
class ScrollLayoutManager : LinearLayoutManager {
    /**
     * 是否可滚动
     */
    var isScrollEnabled: Boolean = true

    constructor(context: Context?) : super(context)

    constructor(context: Context?, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    )

    constructor(
        context: Context?, attrs: AttributeSet,
        defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun canScrollVertically(): Boolean {
        //这里设置是否可垂直滚动（false代表不可）
        return if (isScrollEnabled) {
            super.canScrollVertically()
        } else {
            false
        }
    }

    override fun canScrollHorizontally(): Boolean {
        //这里设置是否可横向滚动（false代表不可）
        return if (isScrollEnabled) {
            super.canScrollHorizontally()
        } else {
            false
        }
    }
}
