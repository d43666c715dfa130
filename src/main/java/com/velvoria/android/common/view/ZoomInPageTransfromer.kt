/*
 * ZoomInPageTransfromer is a ViewPager2 transformer that enlarges the centred page to 1 +
 * minScale. Scale falls linearly back to 1 as the page's distance from the centre reaches 0.7, and
 * every page is also shifted by -pageWidth * position.
 */
package com.velvoria.android.common.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.viewadapters.AutoLayout
import com.velvoria.android.ibase.uitls.LogUtil

/**
 *
 * 缩放比例ViewPage动画
 */
class ZoomInPageTransfromer : ViewPager2.PageTransformer {
    private val minScale: Float = 0.248F
    private val pageWidth: Int = AutoLayout.scaleInt(207)
    private val pageGap: Int = AutoLayout.scaleInt(36)

    override fun transformPage(page: View, position: Float) {
        LogUtil.log("移动", "$position,$page")
        //在当前1图正中央时，比例为最大
        if (position >= 0.7f) {
            page.scaleY = 1f
            page.scaleX = 1f
        } else if (position > 0 && position < 0.7) {
            // At position 0.35 the scale is 1 + 0.5 * 0.248 = 1.124; at 0 it would reach 1.248,
            // matching the exact-zero branch.
            val scale = (1 + (0.7 - position) / 0.7 * minScale).toFloat()
            page.scaleX = scale
            page.scaleY = scale
        } else if (position == 0.0f) {
            page.scaleX = 1 + minScale
            page.scaleY = 1 + minScale
        } else if (position < 0 && position > -0.7) {
            val scale = (1 + (position - -0.7) / 0.7 * minScale).toFloat()
            page.scaleX = scale
            page.scaleY = scale
        } else if (position <= -0.7) {
            page.scaleX = 1f
            page.scaleY = 1f
        }
        //移动比例
        page.translationX = -pageWidth * position
    }
}
