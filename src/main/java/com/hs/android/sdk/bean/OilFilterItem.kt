/*
 * One selectable filter option.
 */
package com.hs.android.sdk.bean

import androidx.databinding.ObservableField

/**
 * 加油筛选项，type 为请求列表时上传的值
 */
class OilFilterItem {
    var title: String? = null
    var subTitle: String? = null
    var type: String? = null

    @Transient
    private var select: ObservableField<Boolean>? = null

    fun isSelect(): ObservableField<Boolean> {
        // Created on first call since the @Transient field starts null; later calls return that
        // same instance for every binding.
        return select ?: ObservableField(false).also { select = it }
    }
}
