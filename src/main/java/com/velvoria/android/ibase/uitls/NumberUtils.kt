package com.velvoria.android.ibase.uitls

object NumberUtils {

    /**
     * 0.0 for null or text that is not a number.
     */
    @JvmStatic
    fun toDouble(text: String?): Double = text?.trim()?.toDoubleOrNull() ?: 0.0
}
