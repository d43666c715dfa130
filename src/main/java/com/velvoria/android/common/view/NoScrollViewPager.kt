package com.velvoria.android.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** ViewPager that does not page on swipes (pages change only from code); by default without animation. */
class NoScrollViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    var isScrollable = false

    override fun onTouchEvent(ev: MotionEvent?): Boolean = isScrollable && super.onTouchEvent(ev)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = isScrollable && super.onInterceptTouchEvent(ev)

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, false)
    }
}
