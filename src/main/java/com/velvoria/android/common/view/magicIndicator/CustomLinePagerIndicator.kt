package com.velvoria.android.common.view.magicIndicator

import android.content.Context
import android.graphics.Canvas
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/** Line indicator shifted right by [setPaddingLeft] pixels, for titles with uneven side padding. */
class CustomLinePagerIndicator(context: Context?) : LinePagerIndicator(context) {

    private var offsetLeft = 0

    fun setPaddingLeft(px: Int) {
        offsetLeft = px
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.translate(offsetLeft.toFloat(), 0f)
        super.onDraw(canvas)
        canvas.restore()
    }
}
