/*
 * Text block that shows at most two lines plus a toggle button and animates between a trimmed
 * height and a full height. setFoldText stores the text and posts checkLayout, which shows the
 * button only when the text runs past two lines or its second line leaves no room for the button.
 * In that case the height with the full text goes into collapsedHeight, and ellipsizeText trims
 * the text to fit. A later post then stores the trimmed height in expandedHeight. toggle animates
 * contentView's height between the two, and FoldAnimationListener restores the trimmed text when a
 * shrinking animation ends.
 */
package com.velvoria.android.common.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velvoria.android.common.R
import com.hs.android.sdk.common.view.shape.ShapeTextView

class FoldTextView : ConstraintLayout {
    private var contentView: TextView? = null
    private var rootGroup: ViewGroup? = null
    private var toggleButton: ShapeTextView? = null
    /**
     * Starts true, is set to false once the trimmed height is measured, and is flipped by every
     * toggle.
     */
    private var collapsed = true
    private var collapsedHeight = 0
    private var expandedHeight = 0
    private var foldText = ""
    private var collapsedText = ""
    private var animationDuration = 300L

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val view = LayoutInflater.from(context).inflate(R.layout.fold_text_layout, this, true)
        rootGroup = view as ViewGroup
        contentView = rootGroup?.findViewById(R.id.tv_content)
        toggleButton = rootGroup?.findViewById(R.id.tv_button)
        toggleButton?.setOnClickListener { onToggleClicked(it) }
    }

    private fun onToggleClicked(v: View) {
        toggle()
    }

    /**
     * True when the second line is no wider than this view's width minus the button's width; for
     * example, a width of 600 and a button of 120 allow at most 480 px.
     */
    private fun fitsWithButton(): Boolean {
        contentView?.let {
            val second = it.layout.getLineWidth(1)
            val button = toggleButton!!.width
            return second <= width - button
        }
        return true
    }


    private fun ellipsizeText() {
        var truncated = foldText
        // Drops one trailing character per pass, first until the text fits in two lines, then
        // until the second line leaves room for the button.
        while (true) {
            contentView?.text = truncated
            if (contentView!!.lineCount > 2) {
                truncated = truncated.substring(0, truncated.length - 1)
                continue
            }
            if (fitsWithButton()) break
            truncated = truncated.substring(0, truncated.length - 1)
        }
        collapsedText = truncated
        // Posted so the height is read after the trimmed text has been laid out.
        contentView?.post { onExpandMeasured(this@FoldTextView) }
    }

    private fun onExpandMeasured(view: FoldTextView) {
        view.expandedHeight = view.contentView?.height ?: 0
        view.collapsed = false
        view.toggleButton?.text = "展开"
    }

    private fun postLayoutCheck() {
        contentView?.post { checkLayout(this@FoldTextView) }
    }

    private fun checkLayout(view: FoldTextView) {
        view.contentView?.let { contentView ->
            val params = contentView.layoutParams
            // Resets any fixed height left by an earlier animation so the full text can be
            // measured.
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            contentView.layoutParams = params
            contentView.text = view.foldText
            if (contentView.lineCount > 2) {
                // The trailing newline adds an empty line, so the height measured next includes
                // it.
                contentView.text = view.foldText + "\n"
                view.toggleButton?.visibility = View.VISIBLE
                contentView.post { onTruncatedMeasured(view) }
            } else if (contentView.lineCount < 2 || view.fitsWithButton()) {
                contentView.text = view.foldText
                view.toggleButton?.visibility = View.GONE
            } else {
                contentView.text = view.foldText + "\n"
                view.toggleButton?.visibility = View.VISIBLE
                contentView.post { onSecondLineMeasured(view) }
            }
        }
    }

    private fun onSecondLineMeasured(view: FoldTextView) {
        view.collapsedHeight = view.contentView?.height ?: 0
        view.ellipsizeText()
    }

    private fun onTruncatedMeasured(view: FoldTextView) {
        view.collapsedHeight = view.contentView?.height ?: 0
        view.ellipsizeText()
    }

    private fun animateHeight(from: Int, to: Int) {
        ValueAnimator.ofInt(from, to).apply {
            addUpdateListener {
                val value = animatedValue as Int

                val contentViewParams = contentView?.layoutParams
                contentViewParams?.height = value
                contentView?.layoutParams = contentViewParams
            }
            addListener(FoldAnimationListener(from, to,this@FoldTextView))
            duration = animationDuration
            start()
        }
    }

    private fun toggle() {
        // When collapsed is true, the height shrinks from collapsedHeight to expandedHeight;
        // otherwise the full text with its newline is put back first and the height grows.
        if (collapsed) {
            toggleButton?.text = "展开"
            animateHeight(collapsedHeight, expandedHeight)
        } else {
            toggleButton?.text = "收起"
            contentView?.text = foldText + "\n"
            animateHeight(expandedHeight, collapsedHeight)
        }
        collapsed = !collapsed
    }

    fun setFoldText(text: String) {
        foldText = text
        postLayoutCheck()
    }


    class FoldAnimationListener(
        private val from: Int,
        private val to: Int,
        private val view: FoldTextView
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            // Only a shrinking animation swaps in collapsedText; a growing one keeps the full text
            // already set by toggle.
            if (from > to) {
                view.contentView?.text = view.collapsedText
            }
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }
}
