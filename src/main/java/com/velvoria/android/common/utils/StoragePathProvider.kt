package com.velvoria.android.common.utils

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent

/**
 * Injects a synthetic swipe into an activity's window (used to nudge nested scrolling after the
 * home page jumps back to its top).
 */
object StoragePathProvider {

    /** Called after the swipe's UP event was dispatched; null for no callback. */
    @JvmField
    var swipeCallback: (() -> Unit)? = null

    @JvmStatic
    fun simulateSwipe(
        activity: Activity?,
        fromX: Float,
        fromY: Float,
        toX: Float,
        toY: Float,
        steps: Int,
        callback: (() -> Unit)?
    ) {
        val root = activity?.window?.decorView ?: return
        val downTime = SystemClock.uptimeMillis()
        var eventTime = downTime
        fun send(action: Int, x: Float, y: Float) {
            val ev = MotionEvent.obtain(downTime, eventTime, action, x, y, 0)
            root.dispatchTouchEvent(ev)
            ev.recycle()
        }
        send(MotionEvent.ACTION_DOWN, fromX, fromY)
        val n = steps.coerceAtLeast(1)
        for (i in 1..n) {
            eventTime += 10
            send(MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / n, fromY + (toY - fromY) * i / n)
        }
        eventTime += 10
        send(MotionEvent.ACTION_UP, toX, toY)
        callback?.invoke()
    }
}
