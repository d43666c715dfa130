package com.velvoria.android.ibase.uitls

object EmptyUtils {

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNull(obj: Any?): Boolean = obj == null
}
