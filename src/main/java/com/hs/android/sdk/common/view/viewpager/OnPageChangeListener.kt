/*
 * Gives every ViewPager.OnPageChangeListener callback an empty body; being abstract it still needs
 * a subclass, which may override none of them.
 */
package com.hs.android.sdk.common.view.viewpager

import androidx.viewpager.widget.ViewPager

/**
 * ViewPager 页面切换监听，子类只重写需要的方法
 */
abstract class OnPageChangeListener : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
