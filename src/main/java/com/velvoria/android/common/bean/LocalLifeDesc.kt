/*
 * Parcelable text holder whose getter null-guards desc and adds a separator when hasPosition is
 * true.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalLifeDesc(
        var title: String? = "", var desc: String? = "", var positionTitle: String? = "", var hasPosition: Boolean = false
) : Parcelable {

    fun returnDesc(): String {
        // With desc null and hasPosition true, the result is just the separator.
        return if (hasPosition) {
            (desc ?: "") + "｜"
        } else {
            desc ?: ""
        }
    }
}
