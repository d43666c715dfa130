package com.hs.android.sdk.common.utils

import androidx.databinding.BindingAdapter
import com.velvoria.android.common.widget.ExpandLayout

object ExpandBindingAdapter {

    @JvmStatic
    @BindingAdapter("expand")
    fun setExpand(expandLayout: ExpandLayout, expand: Boolean) {
        // Each call flips the layout; the value of expand is not read.
        expandLayout.toggleExpand()
    }

}
