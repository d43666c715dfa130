package com.hs.android.sdk.common.view.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * 可由形状绑定属性设置背景的 EditText
 */
open class ShapeEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * 子类构造时调用的初始化入口；形状背景由绑定属性设置，这里无需读取属性
     */
    open fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
    }
}
