/*
 * One info entry with text, title, identity and fan count, plus an observable selection flag
 * starting false.
 */
package com.hs.douke.android.mine.bean

import androidx.databinding.ObservableField

class Info {
    val text: String? = ""
    val title: String? = ""
    var identity: Int = 0
    var fans: String? = ""
    var isSelectObs = ObservableField(false)

    fun returnFensText(): String {
        // A fans value of "5" gives 粉丝 5; a null or blank value gives an empty string.
        return if (fans.isNullOrBlank().not()) "粉丝 $fans" else ""
    }
}
