/*
 * Wraps a list of ItemTypeBean entries with an observable selection flag.
 */
package com.hs.douke.android.home.entity.salelist

import androidx.databinding.ObservableField

class CategoryListBean {

    var list: List<ItemTypeBean>? = null


    val isSelect = ObservableField(false)


}
