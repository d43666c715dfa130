/*
 * Data-binding adapters for plain view attributes. The textStyle adapter applies the style to a
 * sans-serif typeface. Both onClick adapters wrap the listener, so a click that comes too soon
 * after the last accepted one is logged and dropped.
 */
@file:JvmName("ViewAdaptersKt")

package app.binding3

import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.velvoria.android.ibase.uitls.LogUtil
import com.velvoria.android.ibase.uitls.TimeUtils

/**
 *- @Description 系统View基础属性绑定
 */

/**
 * 文字style
 */
@BindingAdapter("android:textStyle")
fun setTextStyle(
    tx: TextView,
    style: Int
) {
    tx.setTypeface(
        Typeface.SANS_SERIF,
        style
    )
}

/**
 * 防重点击事件
 * clickListener 300毫秒内的重复点击被忽略
 */
@BindingAdapter("android:onClick")
fun setOnClick(
    view: View,
    clickListener: View.OnClickListener
) {
    // The lambda captures this timestamp, so each binding call has its own timestamp, starting at
    // 0.
    var mLastClickTime: Long = 0
    view.setOnClickListener {
        val currentTimeMillis = TimeUtils.currentTime()

        // The comparison is strict, and ignored clicks do not move the timestamp. For example,
        // after a click accepted at 1000, a click at 1200 is dropped and a click at 1301 goes
        // through.
        if (currentTimeMillis - mLastClickTime > 300L) {  //300毫秒
            mLastClickTime = currentTimeMillis
            clickListener.onClick(view)
        } else {
            LogUtil.info("===click", "ignore...")
        }
    }
}

/**
 * 防重点击事件
 * clickListener 点击事件
 * clickInterval 点击间隔（毫秒），负数按0处理
 */
@BindingAdapter(value = ["android:onClick", "clickInterval"], requireAll = true)
fun setOnClickWithInterval(
    view: View,
    clickListener: View.OnClickListener,
    clickInterval: Int
) {
    var mLastClickTime: Long = 0
    view.setOnClickListener {
        val currentTimeMillis = TimeUtils.currentTime()
        // A negative interval becomes 0. With 0, only a click whose timestamp equals the last
        // accepted click's is dropped.
        val interval = if (clickInterval < 0) 0 else clickInterval

        if (currentTimeMillis - mLastClickTime > interval) {
            mLastClickTime = currentTimeMillis
            clickListener.onClick(view)
        } else {
            LogUtil.info("===click", "ignore...")
        }
    }
}
