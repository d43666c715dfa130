/*
 * Describes one parcelable search tab: display text and icon, integer flags, two optional Filter
 * values, and an observable selection state kept outside the parcel.
 */
package com.hs.douke.android.home.entity

import android.os.Parcelable

import androidx.databinding.ObservableField

import kotlinx.parcelize.Parcelize

@Parcelize
class HomeSearchTabBean (
        val icon : String? = "",
        val isDefaultCoupon : Int = 0,
        val name : String? = "",
        val type : Int = 0,
        val isShowSpecial : Int = 0,
        val filter: Filter? = null,
        val searchFilter: Filter? = null,
        val sortDiscount: Int = 0,
): Parcelable {
    /**
     * Declared outside the constructor, so Parcelize skips it and an unparcelled tab always starts
     * unselected.
     */
    var isSelect = ObservableField(false)

}
