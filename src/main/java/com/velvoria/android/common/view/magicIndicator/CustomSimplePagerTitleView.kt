/*
 * Each selection change runs the base handling first and then switches the typeface, so bold text
 * follows the current tab.
 */
package com.velvoria.android.common.view.magicIndicator

import android.content.Context
import android.graphics.Typeface
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/** Pager title that is bold while selected. */
class CustomSimplePagerTitleView(context: Context?) : SimplePagerTitleView(context) {

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        // The typeface is set after super, so the base call cannot override it, and DEFAULT_BOLD
        // replaces any typeface set earlier.
        typeface = Typeface.DEFAULT_BOLD
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        typeface = Typeface.DEFAULT
    }
}
