package com.velvoria.android.common.bean

import androidx.databinding.ObservableField

/**
 * One picture or video of the goods-detail material list, with its download selection.
 */
class DetailMaterial {
    var imgUrl: String? = null
    var videoUrl: String? = null
    var isVideo: Boolean = false
    private val select = ObservableField(false)

    fun isSelect(): ObservableField<Boolean> = select

    fun setContrarySelect() {
        select.set(select.get() != true)
    }
}
