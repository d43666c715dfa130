/*
 * ViewPager whose touch interception catches an IllegalArgumentException from the base class and
 * reports the event as not intercepted, so the child keeps the gesture.
 */
package com.hs.android.sdk.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class PhotoViewPager : ViewPager {
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        var r: Boolean
        try {
            r = super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            r = false
        }
        return r
    }
}
