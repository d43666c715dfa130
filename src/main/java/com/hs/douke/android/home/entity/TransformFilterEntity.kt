/*
 * Filter option with id, name and description, plus an observable selection state and a plain
 * isChecked flag.
 */
package com.hs.douke.android.home.entity

import androidx.databinding.ObservableField

class TransformFilterEntity {
    var id: String? = null
    var name: String? = null
    var desc: String? = null
    val isSelect = ObservableField(false)
    var isChecked = false

    /**
     * True only when desc is non-null and holds a non-whitespace character; null gives false.
     */
    fun isShowWenHao(): Boolean {
        return desc?.let { !it.isBlank() } ?: false
    }
}
