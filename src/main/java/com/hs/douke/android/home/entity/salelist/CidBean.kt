/*
 * Parcelable id-and-name pair whose data-binding selection flag stays out of the parcel, so every
 * instance, unparceled ones included, starts unselected.
 */
package com.hs.douke.android.home.entity.salelist

import android.os.Parcelable
import androidx.databinding.ObservableField
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
open class CidBean(
    val cid: String? = null,
    val name: String? = null
) : Parcelable {
    @IgnoredOnParcel
    val isSelect = ObservableField<Boolean>()

    init {
        isSelect.set(false)
    }
}
