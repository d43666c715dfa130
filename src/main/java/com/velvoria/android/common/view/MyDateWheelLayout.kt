package com.velvoria.android.common.view

import android.content.Context
import android.util.AttributeSet
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

/** Year / month / day wheel used by the order filter dialog. */
class MyDateWheelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DateWheelLayout(context, attrs, defStyleAttr)
