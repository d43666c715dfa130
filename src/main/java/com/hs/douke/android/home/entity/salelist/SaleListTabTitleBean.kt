/*
 * Tab title holder with an observable selection flag that starts false, for data binding.
 */
package com.hs.douke.android.home.entity.salelist

import androidx.databinding.ObservableField

class SaleListTabTitleBean(
    var title: String? = null,
) {

    val isSelect:ObservableField<Boolean> = ObservableField()
    init {
        isSelect.set(false)
    }
}
