/*
 * Data-binding adapter that sets a TextView's text to originText with every listed highlight
 * string colored, and a null originText leaves the text empty.
 */
package com.hs.android.sdk.common.utils

import android.widget.TextView
import androidx.databinding.BindingAdapter

object HighlightBindingAdapter {

    @BindingAdapter("originText_sdk", "highLightColor_sdk", "highLightText_sdk")
    @JvmStatic
    fun setOriginText(view: TextView, originText: String?, highLightColor: Int, vararg highLightText: String) {
        view.text = originText?.highlightAny(arrayOf(*highLightText), highLightColor)
    }

}
