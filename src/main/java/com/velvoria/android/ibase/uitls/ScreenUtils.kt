/*
 * Static accessors that Java can call, all forwarding status bar height and screen size lookups to
 * DimenUtils; the context overload ignores its argument.
 */
package com.velvoria.android.ibase.uitls

import android.content.Context

/** Screen sizes; the values come from DimenUtils. */
object ScreenUtils {
    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int = DimenUtils.getStatusBarHeight()

    @JvmStatic
    fun getStatusBarHeight(): Int = DimenUtils.getStatusBarHeight()

    @JvmStatic
    fun getScreenHeight(): Int = DimenUtils.getScreenHeight()

    @JvmStatic
    fun getScreenWidth(): Int = DimenUtils.getScreenWidth()
}
