/*
 * Uses the system screen width: on a 1080-pixel screen, 1500 becomes 1080 and 800 stays.
 */
package util

import android.content.res.Resources

/**
 * 图片加载尺寸处理
 */
object SizeUtils {

    /**
     * 请求的图片边长不超过屏幕宽度
     */
    @JvmStatic
    fun clampSize(size: Int): Int {
        return size.coerceAtMost(Resources.getSystem().displayMetrics.widthPixels)
    }
}
