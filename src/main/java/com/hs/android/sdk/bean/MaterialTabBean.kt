/*
 * Describes one material tab with an observable selection flag for data binding, and implements
 * Parcelable through the CREATOR companion, which builds instances with the Parcel constructor.
 */
package com.hs.android.sdk.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableField

class MaterialTabBean() : Parcelable {
    var id : String? = null
    var name : String? = null
    var parentId : Int? = null
    var parentName : String? = null
    var status : Int? = null

    /**
     * Observable so bound views update when the selection toggles; starts as false.
     */
    var isSelect = ObservableField<Boolean>(false)

    var openType : String? = null

    constructor(parcel: Parcel) : this() {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MaterialTabBean> {
        override fun createFromParcel(parcel: Parcel): MaterialTabBean {
            return MaterialTabBean(parcel)
        }

        override fun newArray(size: Int): Array<MaterialTabBean?> {
            return arrayOfNulls(size)
        }
    }
}
