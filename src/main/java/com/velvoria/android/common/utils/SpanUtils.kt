/*
 * Builds a SpannableString that puts a foreground colour over matched substrings.
 */
package com.velvoria.android.common.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

object SpanUtils {

    /**
     * Colours every occurrence of each of highLightText in text; empty keys are skipped.
     */
    @JvmStatic
    fun highlightTextArray(text: String, vararg highLightText: String, color: Int): SpannableString {
        val span = SpannableString(text)
        for (key in highLightText) {
            if (key.isEmpty()) continue
            var start = text.indexOf(key)
            while (start >= 0) {
                span.setSpan(ForegroundColorSpan(color), start, start + key.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The search resumes after each match, so matches never overlap. For example, in
                // "aaaa" the key "aa" colours 0–2 and 2–4, but not 1–3.
                start = text.indexOf(key, start + key.length)
            }
        }
        return span
    }
}
