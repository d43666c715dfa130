/*
 * Draws a scroll indicator over a RecyclerView's items, centered near its bottom edge. A light
 * gray 48dp track holds a darker 24dp thumb that slides in proportion to the horizontal scroll
 * offset. When the content cannot scroll, the whole track is drawn in the darker color. One shared
 * instance is exposed through the companion object.
 */
package com.hs.android.sdk.ui.shopping

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import com.hs.android.sdk.base.uitls.SystemUtils

class HorizontalScrollBarDecoration : RecyclerView.ItemDecoration() {

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // 滚动条的样式参数
        val scrollBarHeight: Int = SystemUtils.dpToPx(8) // 滚动条的高度
        val fixedBarWidth: Int = SystemUtils.dpToPx(48) // 固定的滚动条宽度
        val actualBarWidth: Int = SystemUtils.dpToPx(24) // 实际滚动条的宽度
        val bottomOffset: Int = SystemUtils.dpToPx(8) // 距离底部的偏移量
        // Integer division centers the track; e.g. width 1080px with a 144px track gives startX
        // 468 and endX 612.
        val startX: Float = (parent.width / 2 - fixedBarWidth / 2).toFloat()
        val startY: Float = (parent.height - bottomOffset - scrollBarHeight).toFloat()
        val endX: Float = (startX + fixedBarWidth)

        // A new Paint is built on every draw. ROUND caps extend each line by half the stroke width
        // at both ends, so the bars look longer than their nominal lengths.
        val paint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#DCDCDC")
            strokeCap  = Paint.Cap.ROUND
            strokeWidth = scrollBarHeight.toFloat()
        }
        c.drawLine(startX, startY, endX, startY, paint)

        // 获取滚动范围、可见范围和偏移量
        val scrollRange = parent.computeHorizontalScrollRange()
        val scrollExtent = parent.computeHorizontalScrollExtent()
        val scrollOffset = parent.computeHorizontalScrollOffset()

        // 滚动条起始位置
        val actualStartX: Float = startX + (fixedBarWidth - actualBarWidth) * (scrollOffset.toFloat() / (scrollRange - scrollExtent).toFloat())

        // The thumb travels over 24dp (48 minus 24); e.g. offset 500 with range minus extent 1000
        // puts it 12dp past startX. When that difference is zero the computed position is a
        // division by zero, so it is not used here.
        if(scrollRange-scrollExtent > 0){
            // 绘制实际滚动条
            paint.color = Color.parseColor("#BEBEBE")
            c.drawLine(actualStartX, startY, actualStartX + actualBarWidth, startY, paint)
        }else{
            paint.color = Color.parseColor("#BEBEBE")
            c.drawLine(startX, startY, endX, startY, paint)
        }

    }

    companion object {
        @JvmStatic
        val sharedInstance :HorizontalScrollBarDecoration = HorizontalScrollBarDecoration()

        fun getInstance(): HorizontalScrollBarDecoration = sharedInstance
    }
    
}
