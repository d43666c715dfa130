/*
 * View pager whose touch interception does not crash on an IllegalArgumentException thrown by the
 * base pager. An event that causes one is simply not intercepted.
 */
package com.velvoria.android.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class PhotoViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {
    /**
     * Swallows IllegalArgumentException thrown by the superclass and does not intercept then.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        try {
            return super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
        }
        // Reached only when the superclass threw.
        return false
    }
}
