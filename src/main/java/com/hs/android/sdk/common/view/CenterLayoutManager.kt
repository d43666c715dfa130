/*
 * A LinearLayoutManager whose smooth scroll brings the target item to the middle of the list
 * instead of just into view, and which never scrolls vertically. Each smoothScrollToPosition call
 * builds a new CenterSmoothScroller, which applies the centering offset at a fixed speed.
 */
package com.hs.android.sdk.common.view

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CenterLayoutManager : LinearLayoutManager {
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

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        // A new scroller per call, so no target or progress carries over from an earlier scroll.
        val smoothScroller: RecyclerView.SmoothScroller = CenterSmoothScroller(recyclerView.context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    override fun canScrollVertically(): Boolean {
        return false
    }

    private class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun calculateDtToFit(
            viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int,
            snapPreference: Int
        ): Int {
            // The offset moves the view's center onto the box's center, whatever the snap
            // preference; e.g. box 0..1000 and view 800..1000 give 500 - 900 = -400 px.
            return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2)
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            // 0.4 ms per pixel whatever the screen density, so the 400 px example takes about 160
            // ms.
            return 400f / 1000f
        }
    }
}
