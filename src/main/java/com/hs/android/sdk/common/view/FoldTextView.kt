/*
 * Compound view that caps text at two lines with a toggle button and animates the text's height
 * between the full and the trimmed string. Setting foldText posts applyFoldText, which counts
 * lines; when a button is needed it shows the text plus a newline, posts a read of that height,
 * and trimTextToFit then shortens a copy one character at a time until it fits and posts
 * recordExpandedHeight. toggleFold runs a ValueAnimator between the two stored heights, writing
 * layout params on each frame. The posts make each height read wait until the new text has been
 * laid out.
 */
package com.hs.android.sdk.common.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.hs.android.sdk.common.R
import com.hs.android.sdk.common.view.shape.ShapeTextView

class FoldTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    private var rootView: ViewGroup? = null
    private var contentText: TextView? = null
    private var toggleButton: ShapeTextView? = null

    // 完整文案；设置后自动触发行数检测与截断
    var foldText: String = ""
        set(value) {
            field = value
            refreshFold()
        }

    // 截断后能与按钮共存于两行内的文本，收起动画结束时显示
    private var collapsedText: String = ""

    // 完整文本（末尾加换行）布局后的高度，由 recordFoldedHeight 记录
    private var foldedHeight = 0

    // 截断后文本的高度，由 recordExpandedHeight 记录
    private var expandedHeight = 0

    // 为 true 时点击按钮执行收起，否则执行展开
    private var isFolded = true

    // 折叠/展开动画时长（毫秒）
    var animDuration = 300L

    init {
        rootView = LayoutInflater.from(context)
            .inflate(R.layout.fold_text_layout_sdk, this, true) as ViewGroup
        contentText = rootView?.findViewById<TextView>(R.id.tv_content)
        toggleButton = rootView?.findViewById<ShapeTextView>(R.id.tv_button)
        toggleButton?.setOnClickListener { v: View ->
            toggleFold()
        }
    }

    // 记录截断后文本的高度，并把按钮文字设为"展开"
    private fun recordExpandedHeight(){
        expandedHeight = if(contentText == null) 0 else contentText!!.height
        // After setup the view shows the trimmed text with isFolded false, so the next tap takes
        // the branch in toggleFold that restores the full text.
        isFolded = false
        toggleButton?.text = "展开"
    }

    // 按行数决定是否显示按钮：超过两行，或恰好两行但第二行与按钮重叠时，追加 \n 后记录高度并截断文本
    private fun applyFoldText() {
        if (contentText == null) return
        // 重置为自适应高度
        val lp = contentText!!.layoutParams
        // Going back to WRAP_CONTENT keeps a fixed height left by an earlier animation from
        // limiting the line count and height of new text.
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        contentText!!.layoutParams = lp

        contentText!!.text = foldText
        if (contentText!!.lineCount <= 2) {
            // The || short-circuits, so fitsWithButton, which reads line index 1, runs only when
            // there are exactly two lines.
            if (contentText!!.lineCount < 2 || fitsWithButton()) {
                contentText!!.text = foldText
                toggleButton?.visibility = GONE
            } else {
                // The trailing newline adds an empty line to the height stored as foldedHeight;
                // toggleFold sets the same string before growing, so the animation ends at a
                // height that matches its text.
                contentText!!.text = "$foldText\n"
                toggleButton?.visibility = VISIBLE
                contentText!!.post {
                    recordFoldedHeight()
                }
            }
            return
        }
        contentText!!.text = "$foldText\n"
        toggleButton?.visibility = VISIBLE
        contentText!!.post {
            recordFoldedHeightAndTrim()
        }
    }

    // 记录完整文本的高度后截断文本
    private fun recordFoldedHeight() {
        foldedHeight = if(contentText == null) 0 else contentText!!.height
        trimTextToFit()

    }

    // 记录完整文本的高度后截断文本
    private fun recordFoldedHeightAndTrim() {
        foldedHeight = if(contentText == null) 0 else contentText!!.height
        trimTextToFit()

    }

    // 展开/收起过程中逐帧写回高度，触发 TextView 重新布局
    private fun applyAnimatedHeight(animator: ValueAnimator, animation: ValueAnimator) {
        val animatedHeight = animator.animatedValue as Int
        val lp = contentText?.layoutParams
        if (lp != null) {
            lp.height = animatedHeight
        }
        contentText?.layoutParams = lp

    }

    // 判断第二行宽度是否不超过控件宽度减去按钮宽度
    private fun fitsWithButton(): Boolean {
        if (contentText == null) return true
        val lineWidth = contentText!!.layout.getLineWidth(1)
        // E.g. a 600 px wide view with a 120 px button leaves 480 px, so a 500 px second line does
        // not fit.
        val available = width - toggleButton!!.width
        return lineWidth <= available
    }

    // 从完整文本开始逐字截短，直到不超过两行且第二行能放下按钮为止
    private fun trimTextToFit() {
        var candidate = foldText

        while (true) {
            contentText?.text = candidate
            if (contentText!!.lineCount > 2) {
                // Each pass drops one trailing character and measures again, so the number of
                // passes grows with how far the text runs past two lines.
                candidate = candidate.substring(0, candidate.length - 1)
                continue
            }
            if (!fitsWithButton()) {
                candidate = candidate.substring(0, candidate.length - 1)
                continue
            }
            collapsedText = candidate
            // Posted so the height is read after the trimmed text has been laid out.
            contentText?.post {
                recordExpandedHeight()
            }
            break
        }
    }

    fun refreshFold() {
        if (contentText == null) return
        contentText!!.post {
            applyFoldText()
        }
    }

    // 收起动画结束后显示截断文本
    class FoldAnimatorListener(private val fromHeight:Int, private val toHeight:Int, private val view:FoldTextView):Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {
        }

        override fun onAnimationEnd(p0: Animator) {
            // Only a shrinking animation swaps the text; a growing one keeps the full text that
            // toggleFold set.
            if(fromHeight > toHeight){
                view.contentText?.text = view.collapsedText
            }
        }

        override fun onAnimationCancel(p0: Animator) {
        }

        override fun onAnimationRepeat(p0: Animator) {
        }

    }

    private fun animateHeight( fromHeight: Int, toHeight: Int) {
        val animator = ValueAnimator.ofInt(fromHeight, toHeight)
        // The update listener fixes the height on each frame, so the text is clipped or revealed
        // gradually rather than resized once.
        animator.addUpdateListener { animation: ValueAnimator -> applyAnimatedHeight(animator,animation)}
        animator.addListener(FoldAnimatorListener(fromHeight,toHeight, this))
        animator.setDuration(animDuration)
        animator.start()
    }

    private fun toggleFold() {
        // True right after an expand, so this branch shrinks from the full height to the trimmed
        // height, and FoldAnimatorListener then shows collapsedText.
        if (isFolded) {
            toggleButton?.text = "展开"
            animateHeight( foldedHeight, expandedHeight)
        } else {
            toggleButton?.text = "收起"
            // The full text is set before the height grows, so the animation reveals real lines.
            contentText?.setText("$foldText\n")
            animateHeight( expandedHeight, foldedHeight)
        }
        isFolded = !isFolded
    }


}
