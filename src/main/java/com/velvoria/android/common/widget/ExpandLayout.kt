package com.velvoria.android.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * A frame whose content is shown or folded away; toggleExpand switches between the two.
 */
class ExpandLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var isExpand = true
        private set

    fun toggleExpand() {
        setExpand(!isExpand)
    }

    fun setExpand(expand: Boolean) {
        isExpand = expand
        for (i in 0 until childCount) {
            getChildAt(i).visibility = if (expand) View.VISIBLE else View.GONE
        }
    }
}
