@file:JvmName("SpanUtilsKt")

package app.text

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import java.util.regex.Pattern

/**
 * Colors every match of [regex] in this string with [color]; a null [regex] leaves the text uncolored.
 */
fun String.highlightMatches(regex: String?, color: Int): SpannableString {
    val spannableString = SpannableString(this)
    if (regex == null) {
        return spannableString
    }
    // An invalid regex throws PatternSyntaxException here; nothing in this function catches it.
    val pattern = Pattern.compile(regex)
    val matcher = pattern.matcher(this)

    // Each match gets its own span, and a match that consumes no characters yields a zero-length
    // span.
    while (matcher.find()) {
        val start = matcher.start()
        val end = matcher.end()

        val colorSpan = ForegroundColorSpan(color)
        spannableString.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spannableString
}
