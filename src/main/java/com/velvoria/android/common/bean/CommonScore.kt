/*
 * Parcelable score record whose level code is mapped to a display label.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommonScore(
    val level: String? = null,
    val score: String? = null,
    val text: String? = null
) : Parcelable {
    /**
     * "1", "2" and "3" give 高, 中 and 低; null or any other code gives an empty string.
     */
    val levelText: String
        get() = when (level) {
            "1" -> "高"
            "2" -> "中"
            "3" -> "低"
            else -> ""
        }
}
