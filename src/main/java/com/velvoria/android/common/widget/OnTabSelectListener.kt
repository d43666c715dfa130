package com.velvoria.android.common.widget

/** Tab clicks of [SlidingTabLayout]. */
interface OnTabSelectListener {
    fun onTabSelect(position: Int)

    fun onTabReselect(position: Int)
}
