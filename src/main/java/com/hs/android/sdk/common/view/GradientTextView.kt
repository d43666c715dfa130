/*
 * Text view that draws its glyphs with a linear gradient from the view's top-left corner to its
 * bottom-right corner. The two colors come from the GradientTextView styleable attributes, and
 * both default to the same SDK white. The shader is rebuilt only when a layout pass reports a
 * change.
 */
package com.hs.android.sdk.common.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.hs.android.sdk.common.R

class GradientTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AppCompatTextView(context, attrs, defStyleAttr) {
    private var startColor = 0
    private var endColor = 0

    init {
        initAttributes(context, attrs)
    }

    fun initAttributes(context: Context, attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView)
        if (ta == null) {
            return
        }
        // Both fallbacks are the same color, so the text is a single flat color when neither
        // attribute is set.
        startColor = ta.getColor(
            R.styleable.GradientTextView_gradient_start_color,
            resources.getColor(R.color.color_FFFFFF_sdk)
        )
        endColor = ta.getColor(
            R.styleable.GradientTextView_gradient_end_color,
            resources.getColor(R.color.color_FFFFFF_sdk)
        )
        ta.recycle()
    }

    @SuppressLint("DrawAllocation")
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Rebuilding only on changed layouts keeps a new gradient from being allocated on every
        // pass.
        if (changed) {
            val paint = paint
            // Coordinates are in view space, so the gradient spans the whole view box and not just
            // the text bounds; CLAMP repeats the end colors beyond it.
            val shader = LinearGradient(
                0f, 0f, width.toFloat(), height.toFloat(),
                startColor, endColor, Shader.TileMode.CLAMP
            )
            paint.setShader(shader)
        }
    }
}
