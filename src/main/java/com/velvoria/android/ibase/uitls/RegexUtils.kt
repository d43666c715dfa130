package com.velvoria.android.ibase.uitls

object RegexUtils {

    /**
     * Whether the whole input matches regex.
     */
    @JvmStatic
    fun isMatch(input: CharSequence?, regex: String): Boolean =
        input != null && Regex(regex).matches(input)
}
