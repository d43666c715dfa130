/*
 * Describes one category tab; isSelect is observable, so bound views update when selection
 * changes.
 */
package com.dk.andorid.material.bean

import androidx.databinding.ObservableField

/**
 * Tab bean
 */
data class MaterialTabBean(
        val icon: String? = "",
        val categoryName: String? = "",
        val categoryId: Int? = 0
) {
    var isSelect: ObservableField<Boolean> = ObservableField(false)
}
