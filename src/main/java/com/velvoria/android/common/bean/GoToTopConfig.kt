package com.velvoria.android.common.bean

import com.velvoria.android.common.R

/**
 * Back-to-top button: the list and its parent (view ids), the icon, and its size and margins in
 * design units (AutoLayout).
 */
data class GoToTopConfig(
    val goTopRecycleView: Int = R.id.goTopRecycleView,
    val goTopParent: Int = R.id.goTopParent,
    val icon: Int = R.drawable.go_top_icon,
    val iconW: Int = 88,
    val iconH: Int = 88,
    val marginBottom: Int = 100,
    val marginRight: Int = 30
)
