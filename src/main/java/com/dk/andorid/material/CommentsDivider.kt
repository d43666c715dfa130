/*
 * Adds a gray divider under each comment row except the last. getItemOffsets reserves
 * dividerHeight pixels below each row, and onDraw paints a rectangle into exactly that gap through
 * drawVertical, so both must use the same height and the same last-item rule. The Paint is built
 * once in init and reused on every draw.
 */
package com.dk.andorid.material

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.viewadapters.AutoLayout

/**
 * <pre>
 *     desc: 评论列表item分隔线
 * </pre>
 */
class CommentsDivider : RecyclerView.ItemDecoration() {
    /**
     * Shared by getItemOffsets and drawVertical, so the painted bar exactly fills the reserved
     * space.
     */
    @JvmField
    val dividerHeight = AutoLayout.scaleInt(2)
    @JvmField
    var paint: Paint? = null

    companion object {
        @JvmStatic
        fun create() = CommentsDivider()
    }

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint!!.color = Color.parseColor("#DCDCDC")// 分隔线颜色
    }

    /**
     * Only attached children are walked, so only rows currently laid out get a line, and the last
     * adapter item is skipped.
     */
    fun drawVertical(c: Canvas, parent: RecyclerView) {//画横线, 这里的parent其实是显示在屏幕显示的这部分
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            // With no adapter, the item count counts as 0, so the skip target becomes -1.
            if (parent.getChildAdapterPosition(parent.getChildAt(i)) == (parent.adapter?.itemCount ?: 0) - 1) {
                continue//最后一个不画
            }
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams

            // Starts below the bottom margin, where the gap from getItemOffsets begins.
            val top = child.bottom + params.bottomMargin
            // 分割线粗细
            val bottom = top + dividerHeight
            // The horizontal span is a fixed scaled 88 to 554, not the parent's width.
            val left = AutoLayout.scaleInt(88)
            val right = AutoLayout.scaleInt(554)
            paint?.let {
                c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), it)
            }
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val layoutParams = view.layoutParams as RecyclerView.LayoutParams
        val childViewAdapterPosition = layoutParams.viewAdapterPosition
        // The last item gets no bottom gap, so no empty strip is left after the list.
        if (childViewAdapterPosition == state.itemCount - 1) {//去掉最后一层
            return
        }
        outRect.set(0, 0, 0, dividerHeight)//留出分割线
    }


    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        // Drawing in onDraw puts the bars beneath the item views.
        drawVertical(c, parent)
    }
}
