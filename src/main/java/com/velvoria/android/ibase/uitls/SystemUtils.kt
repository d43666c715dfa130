package com.velvoria.android.ibase.uitls

import com.velvoria.android.ibase.IBaseApp

object SystemUtils {

    /**
     * The install channel from the manifest meta-data (DeviceInfo.getChannel).
     */
    @JvmStatic
    fun getChannelName(): String = DeviceInfo.getChannel(IBaseApp.getInstance()) ?: ""

    @JvmStatic
    fun dp2px(dp: Int): Int = DimenUtils.dpToPx(dp.toFloat())
}

/**
 * Pixels to dp on this screen, rounded.
 */
fun Int.pxToDp(): Int = (this / DimenUtils.getDensity(com.velvoria.android.ibase.IBaseApp.getInstance()) + 0.5f).toInt()
