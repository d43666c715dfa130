/*
 * A marquee only scrolls on a TextView that is selected or focused. This view is set to selected
 * and always reports itself focused, so it keeps scrolling even while another view holds the real
 * focus.
 */
package com.velvoria.android.common.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Single-line TextView that scrolls its text endlessly without needing focus. */
class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // The value -1 repeats the marquee without limit.
        marqueeRepeatLimit = -1
        isSelected = true
        isFocusable = true
        isFocusableInTouchMode = true
        setHorizontallyScrolling(true)
    }

    override fun isFocused(): Boolean = true
}
