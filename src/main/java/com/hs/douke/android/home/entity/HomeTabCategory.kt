/*
 * Home category tab with id, names and an observable selection flag.
 */
package com.hs.douke.android.home.entity

import androidx.databinding.ObservableField

class HomeTabCategory {
    var cid = 0
    var name: String? = ""
    val subName: String? = ""
    val isSelect = ObservableField(false)
}
