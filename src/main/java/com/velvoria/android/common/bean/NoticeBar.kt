/*
 * Parcelable notice bar data whose helpers derive display state: an arrow appears only when the
 * link is non-blank, and the text color is parsed from a string.
 */
package com.velvoria.android.common.bean

import android.graphics.Color
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NoticeBar(
    val noticeColor: String?,
    val noticeIcon: String?,
    val noticeText: String?,
    val noticeLink: String?,
) : Parcelable {
    fun arrowVisible(): Boolean {
        return !noticeLink.isNullOrBlank()
    }

    fun noticeTextColor(): Int {
        // A null or unparseable color makes parseColor throw, so the text color falls back to a
        // fixed gray.
        return try {
            Color.parseColor(noticeColor)
        } catch (e: Exception) {
            Color.parseColor("#969696")
        }
    }
}
