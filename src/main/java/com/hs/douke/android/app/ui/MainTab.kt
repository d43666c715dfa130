/*
 * Lists the main screen's tabs in order, pairing each position with a title string, an icon
 * selector and the class to show.
 */
package com.hs.douke.android.app.ui

import com.hs.douke.android.app.R
import com.hs.douke.android.home.ui.home.HomeFragment
import com.hs.douke.android.home.ui.salelist.SaleListFragment
import com.hs.douke.android.mine.ui.mine.MineFragment
import com.velvoria.android.common.ui.placeholder.PlaceholderFragment

enum class MainTab constructor(
    val position: Int, val titleRes: Int, val iconRes: Int, val clz: Class<*>
) {
    HOME(0, R.string.title_home, R.drawable.home_selector, HomeFragment::class.java),
    /**
     * LIFE and MATERIAL share PlaceholderFragment, so clz alone does not identify a tab.
     */
    LIFE(1, R.string.title_life, R.drawable.life_selector, PlaceholderFragment::class.java),
    MATERIAL(
        2,
        R.string.title_materials,
        R.drawable.material_selector,
        PlaceholderFragment::class.java
    ),
    ORDER(3, R.string.title_order, R.drawable.salelist_selector, SaleListFragment::class.java),
    MINE(4, R.string.title_mine, R.drawable.mine_selector, MineFragment::class.java)
}
