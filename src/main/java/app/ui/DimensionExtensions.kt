/*
 * Converts between dp, sp and pixels using the display density factors, and reads the screen size
 * in pixels.
 */
package app.ui

import android.content.Context
import android.view.View

/**
 * dp转px
 */
fun Context.dpToPx(dp: Int): Int {
    val scale = resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest value for non-negative input: 10 dp at
    // density 2.75 is 27.5 + 0.5, giving 28 px.
    return (dp * scale + 0.5f).toInt()
}

/**
 * dp转px
 */
fun View.dpToPx(dp: Int): Int {
    val scale = resources.displayMetrics.density
    return (dp * scale + 0.5f).toInt()
}

/**
 * 获取屏幕高度
 * @return
 */
fun Context.screenHeight(): Int {
    return resources.displayMetrics.heightPixels
}

/**
 * 获取屏幕宽度
 * @return
 */
fun Context.screenWidth(): Int {
    return resources.displayMetrics.widthPixels
}

/**
 * px转dp
 */
fun Context.pxToDp(px: Int): Int {
    val scale = resources.displayMetrics.density//屏幕密度
    // Same rounding in reverse: 28 px at density 2.75 is about 10.18 + 0.5, truncated to 10 dp.
    return (px / scale + 0.5f).toInt()
}

/**
 * px转dp
 */
fun View.pxToDp(px: Int): Int {
    val scale = resources.displayMetrics.density//屏幕密度
    return (px / scale + 0.5f).toInt()
}

/**  sp转px */
fun View.spToPx(spValue:Int):Int{
    val fontScale: Float = resources.displayMetrics.scaledDensity
    return (spValue * fontScale + 0.5f).toInt()
}
