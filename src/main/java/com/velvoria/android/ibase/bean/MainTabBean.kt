/*
 * Describes one tab-bar entry as a Parcelable with hand-written parcel code: writeToParcel writes
 * five fields, and the Parcel constructor, reached through CREATOR, reads them back in the same
 * order.
 */
package com.velvoria.android.ibase.bean

import android.os.Parcel
import android.os.Parcelable

class MainTabBean() : Parcelable {
    var unSelectIcon: String? = ""
    var selectIcon: String? = ""
    var title: String? = ""
    var link: String? = ""
    var isBigIv: Boolean = false

    constructor(parcel: Parcel) : this() {
        unSelectIcon = parcel.readString()
        selectIcon = parcel.readString()
        title = parcel.readString()
        // Reads must follow the write order, where isBigIv comes before link rather than in
        // declaration order; any mismatch shifts every later value.
        isBigIv = parcel.readByte() != 0.toByte()
        link = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(unSelectIcon)
        parcel.writeString(selectIcon)
        parcel.writeString(title)
        // Stored as a byte, 1 or 0, which the constructor turns back into a Boolean.
        parcel.writeByte(if (isBigIv) 1 else 0)
        parcel.writeString(link)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MainTabBean> {
        override fun createFromParcel(parcel: Parcel): MainTabBean {
            return MainTabBean(parcel)
        }

        override fun newArray(size: Int): Array<MainTabBean?> {
            return arrayOfNulls(size)
        }
    }
}
