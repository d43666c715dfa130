/*
 * String extensions that return a SpannableString copy with literal occurrences of one or more
 * targets colored by ForegroundColorSpan. Each target is quoted by escapePattern, compiled and
 * scanned, and every match gets its own span.
 */
package com.hs.android.sdk.common.utils

import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import java.util.regex.Pattern

fun String.highlight(target: String?, color: Int): SpannableString {
    val spannable = SpannableString(this)
    // With no target the copy comes back uncolored.
    if (target == null) {
        return spannable
    }
    val processed = target.escapePattern()
    val p = Pattern.compile(processed)
    val m = p.matcher(this)
    // Matches do not overlap: "abab".highlight("ab") spans 0–2 and 2–4, while "aaa" with "aa"
    // spans only 0–2.
    while (m.find()) {
        spannable.setSpan(
            ForegroundColorSpan(color),
            m.start(),
            m.end(),
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannable
}

fun String.highlightAll(targetList: List<String>, color: Int): SpannableString {
    val spannable = SpannableString(this)
    // Targets are scanned independently against the original string, so overlapping targets from
    // the list each add a span.
    targetList.forEach { target ->
        val processed = target.escapePattern()
        val p = Pattern.compile(processed)
        val m = p.matcher(this)
        while (m.find()) {
            spannable.setSpan(
                ForegroundColorSpan(color),
                m.start(),
                m.end(),
                SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    return spannable
}

fun String.highlightAny(target: Array<out String?>, color: Int): SpannableString {
    val spannable = SpannableString(this)
    // Same as highlightAll, but for a vararg-style array.
    target.forEach { target ->
        val processed = target?.escapePattern()
        val p = Pattern.compile(processed)
        val m = p.matcher(this)
        while (m.find()) {
            spannable.setSpan(
                ForegroundColorSpan(color),
                m.start(),
                m.end(),
                SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    return spannable
}

fun String.escapePattern(): String {
    // The whole target is quoted, so regex metacharacters in it match literally.
    return Pattern.quote(this)
}
