package com.hs.android.sdk.base.uitls

import android.content.Context
import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.CharacterStyle

/**
 * Text between normal and bold for the "boldLevel" binding adapter: the glyphs are drawn filled
 * and stroked with a stroke of `level` dp.
 */
object TextStyleUtils {

    @JvmStatic
    fun applyBoldLevel(context: Context, text: String, level: Float): CharSequence {
        val strokeWidth = level * context.resources.displayMetrics.density
        val styled = SpannableString(text)
        styled.setSpan(object : CharacterStyle() {
            override fun updateDrawState(paint: TextPaint) {
                paint.style = Paint.Style.FILL_AND_STROKE
                paint.strokeWidth = strokeWidth
            }
        }, 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return styled
    }
}
