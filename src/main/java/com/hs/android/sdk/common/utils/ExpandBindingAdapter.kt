package com.hs.android.sdk.common.utils

import androidx.databinding.BindingAdapter
import com.velvoria.android.common.widget.ExpandLayout

object ExpandBindingAdapter {

    @JvmStatic
    @BindingAdapter("expand")
    fun setExpand(expandLayout: ExpandLayout, expand: Boolean) {
        // The layout follows the bound value, so a rebind with the same value keeps its state.
        expandLayout.setExpand(expand)
    }

}
