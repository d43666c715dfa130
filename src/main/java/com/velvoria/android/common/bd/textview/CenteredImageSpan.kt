/*
 * Places an image span so its vertical centre lines up with the centre of the text rather than
 * sitting on the baseline. getSize moves the line's metrics out around that centre, and draw
 * translates the canvas to the middle of the line.
 */
package com.velvoria.android.common.bd.textview

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An image span drawn centred on the text line instead of on the baseline.
 */
class CenteredImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect = drawable.bounds
        if (fm != null) {
            val fontFm = paint.fontMetricsInt
            val fontHeight = fontFm.descent - fontFm.ascent
            // For example, ascent −30 and descent 10 give fontHeight 40 and centre −10. A 60 px
            // tall drawable then sets ascent −40 and descent 20, which grows the line to fit.
            val center = fontFm.ascent + fontHeight / 2
            fm.ascent = center - rect.height() / 2
            fm.top = fm.ascent
            fm.descent = center + rect.height() / 2
            fm.bottom = fm.descent
        }
        // The advance is bounds.right, so the drawable's bounds must be set, starting at 0, before
        // the span is laid out.
        return rect.right
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val drawable = drawable
        canvas.save()
        // Centres on the space between top and bottom instead of using the baseline y.
        val transY = (top + bottom - drawable.bounds.height()) / 2
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
