package com.velvoria.android.common.utils

import androidx.databinding.BindingAdapter
import com.velvoria.android.common.widget.ExpandLayout

/**
 * Binding adapter for the expand attribute.
 */
object ExpandBindingAdapter {
    @BindingAdapter("expand")
    @JvmStatic
    fun bindExpand(expandLayout: ExpandLayout, isExpanded: Boolean) {
        // The layout follows the bound value, so a rebind with the same value keeps its state.
        expandLayout.setExpand(isExpanded)
    }
}
