/*
 * Enlarges the centred carousel page and pulls its neighbours toward it as a ViewPager2 scrolls.
 * ViewPager2 calls transformPage for each attached page with its offset from the centre: 0 for the
 * centred page and ±1 for its neighbours. The scale peaks at 1 + scaleFactor at 0 and falls
 * linearly to 1 at ±0.7. Every page is then shifted by -translationStep times its position, so a
 * page at position 1 moves left by one step.
 */
package com.hs.android.sdk.common.view

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.hs.android.sdk.base.uitls.Logger
import app.viewadapters.AutoLayout

/**
 * 轮播图缩放弹出
 *
 */

class ZoomInPageTransfromer : ViewPager2.PageTransformer {

    //左右中心item滑动缩放

    // 缩放
    @JvmField
    val scaleFactor = 0.248f

    // 位移
    @JvmField
    val translationStep = AutoLayout.scaleInt(207) // 如果想要左右间距小点改动此处即可
    @JvmField
    val pageMargin = AutoLayout.scaleInt(36)

    override fun transformPage(page: View, position: Float) {

        Logger.logDebugTagged("移动", "$position,$page")

        when {
            // [0.7,+∞) 原始大小
            position >= 0.7f -> {
                page.scaleX = 1f
                page.scaleY = 1f
            }
            // (0,0.7)
            position > 0 && position < 0.7 -> {
                // Example: position 0.35 gives (0.35 / 0.7) * 0.248 + 1 = 1.124, halfway between
                // the centre and edge sizes.
                val scale = (0.7 - position) / 0.7 * scaleFactor + 1
                page.scaleX = scale.toFloat()
                page.scaleY = scale.toFloat()
            }
            // [0] 最大
            position == 0f -> {
                page.scaleX = 1 + scaleFactor
                page.scaleY = 1 + scaleFactor
            }
            // (-0.7,0)
            position < 0 && position > -0.7 -> {
                val scale = (position - (-0.7)) / 0.7 * scaleFactor + 1
                page.scaleX = scale.toFloat()
                page.scaleY = scale.toFloat()
            }
            // (-∞,-0.7] 原始大小
            position <= -0.7 -> {
                page.scaleX = 1f
                page.scaleY = 1f
            }
        }

        // 位移
        page.translationX = -translationStep * position
    }
}
