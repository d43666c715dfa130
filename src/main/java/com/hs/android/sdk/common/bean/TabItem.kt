/*
 * Named tab whose selection flag starts false; isSelect returns that same instance each time.
 */
package com.hs.android.sdk.common.bean

import androidx.databinding.ObservableField

/**
 * 页面 tab：名称与 id，选中状态可观察
 */
class TabItem(val name: String, val id: String) {

    private val select = ObservableField(false)

    fun isSelect(): ObservableField<Boolean> = select
}
