/*
 * True for a null or zero-length sequence; blank text counts as non-empty.
 */
package com.velvoria.android.ibase.uitls

object StringUtils {

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
}
