/*
 * Data-binding adapter that sets a TextView's text to originText with the highLightText strings
 * colored by SpanUtils.highlightTextArray; a null originText sets the text to null.
 */
package com.velvoria.android.common.utils

import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * 高亮显示 BindingAdapter  (vararg)
 */
object HighlightTextBindings {
    @JvmStatic
    @BindingAdapter(value = ["originText", "highLightColor", "highLightText"])
    fun setHighlightText(view: TextView, originText: String?, highLightColor: Int, vararg highLightText: String) {
        view.text = originText?.let { SpanUtils.highlightTextArray(it, *highLightText, color = highLightColor) }
    }
}
