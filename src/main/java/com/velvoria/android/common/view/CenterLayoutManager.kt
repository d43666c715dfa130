/*
 * Linear layout manager whose smooth scrolls bring the target item to the middle of the list at a
 * fixed pace, while vertical scrolling is always refused.
 */
package com.velvoria.android.common.view

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CenterLayoutManager:LinearLayoutManager {
    constructor(context: Context?) : super(context) {

    }

    constructor(context: Context?, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout) {

    }

    constructor(context: Context?, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    /**
     * Swaps the default scroller for the centering one below; the state argument is not used.
     */
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val linearSmoothScroller: RecyclerView.SmoothScroller =
            CenterSmoothScroller(recyclerView.context)
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

    override fun canScrollVertically(): Boolean {
        return false
    }

    class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        // Scrolls so that the target view ends up centered in the parent
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {
            // Offset from the view's center to the box's center: a box of 0..1000 and a view of
            // 100..200 give 500 - 150 = 350, moving the view 350 pixels toward the end;
            // snapPreference is ignored.
            return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2)
        }

        public override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            // Fixed time per pixel that does not depend on screen density, since the display
            // metrics are not read.
            return 0.4F
        }
    }
}
