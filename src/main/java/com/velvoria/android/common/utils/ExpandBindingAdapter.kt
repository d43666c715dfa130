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
        // Each call flips the current state; isExpanded is not read.
        expandLayout.toggleExpand()
    }
}
