/*
 * Item decoration that draws a grey rounded track centred near the bottom of a RecyclerView. Over
 * it sits a shorter red thumb whose position follows the horizontal scroll offset. One eagerly
 * created instance is shared through the companion, which lets the layout adapter remove and
 * re-add the same object.
 */
package com.hs.douke.android.home.ui.home

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import app.viewadapters.AutoLayout

class HorizontalScrollBarDecoration : RecyclerView.ItemDecoration() {

    companion object {
        /**
         * The decoration property and getInstance both return the same single instance.
         */
        val decoration: HorizontalScrollBarDecoration
            get() = getInstance()

        private val instance = HorizontalScrollBarDecoration()

        fun getInstance(): HorizontalScrollBarDecoration {
            return instance
        }
    }

    override fun onDrawOver(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.onDrawOver(c, parent, state)
        // All sizes are scaled through AutoLayout, so track 48, thumb 24, stroke 8 and bottom gap
        // 4 are in scaled units.
        val barWidth = AutoLayout.scaleInt(8)
        val totalBarWidth = AutoLayout.scaleInt(48)
        val stripWidth = AutoLayout.scaleInt(24)
        //距离底部距离
        val offsetBottom = AutoLayout.scaleInt(4)
        // x centres the track, and y lifts the line by the gap plus the stroke width above the
        // bottom edge.
        val x = (parent.width / 2 - totalBarWidth / 2).toFloat()
        val y = (parent.height - offsetBottom - barWidth).toFloat()
        val paint = Paint()
        paint.isAntiAlias = true
        paint.color = Color.parseColor("#66969696")
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = barWidth.toFloat()

        c.drawLine(x, y, x + totalBarWidth, y, paint)
        val extentWidth = parent.computeHorizontalScrollExtent()
        val totalWidth = parent.computeHorizontalScrollRange()
        val offset = parent.computeHorizontalScrollOffset()
        val scrollableRange: Float = (totalWidth - extentWidth).toFloat()
        if (scrollableRange > 0) {
            // The thumb travels over the track width minus its own width. With scaled widths 48
            // and 24, scrolling halfway through the range moves it 12.
            val stripOffset = (totalBarWidth - stripWidth) * (offset.toFloat() / scrollableRange)
            paint.color = Color.parseColor("#FF3D58")
            c.drawLine(x + stripOffset, y, x + stripWidth + stripOffset, y, paint)
        } else {
            paint.color = Color.parseColor("#FF3D58")
            c.drawLine(x, y, x + totalBarWidth, y, paint)
        }
    }

}
