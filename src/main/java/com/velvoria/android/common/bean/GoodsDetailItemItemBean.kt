/*
 * Models one gallery image entry. returnImage picks which URL to display, and customType picks its
 * width. The entry is sent between Android components through a hand-written Parcelable, where the
 * constructor and writeToParcel must handle the fields in the same order.
 */
package com.velvoria.android.common.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableField

class GoodsDetailItemItemBean() : GalleryInterface(), Parcelable {
    var niceImg: String? = null
    var smallImg: String? = null
    /**
     * Prefers qrImg, then falls back to niceImg, and returns an empty string when both are null;
     * smallImg is never used here.
     */
    override fun returnImage(): String {
        return qrImg ?: niceImg ?: ""
    }

    /**
     * Not written to the parcel, so a copy rebuilt from a Parcel always starts unselected.
     */
    var isSelect = ObservableField(false)
    var customType: Int = 0
    /**
     * Example: type 1 gives 400, types 2 and 4 give 280, types 3 and 5 to 9 give 212, and the
     * default 0 or any other value gives 176.
     */
    fun returnWidth() : Int {
        return when (customType) {
            1 -> {
                400
            }
            2 -> {
                280
            }
            3 -> {
                212
            }
            4 -> {
                280
            }
            5 -> {
                212
            }
            6 -> {
                212
            }
            7 -> {
                212
            }
            8 -> {
                212
            }
            9 -> {
                212
            }
            else -> {
                176
            }
        }
    }
    var qrImg: String? = null
    /**
     * Reads niceImg, smallImg, customType and then qrImg, mirroring writeToParcel; any change in
     * order or type on one side corrupts every field read after it.
     */
    constructor(parcel: Parcel) : this() {
        niceImg = parcel.readString()
        smallImg = parcel.readString()
        customType = parcel.readInt()
        qrImg = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(niceImg)
        parcel.writeString(smallImg)
        parcel.writeInt(customType)
        parcel.writeString(qrImg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GoodsDetailItemItemBean> {
        override fun createFromParcel(parcel: Parcel): GoodsDetailItemItemBean {
            return GoodsDetailItemItemBean(parcel)
        }

        override fun newArray(size: Int): Array<GoodsDetailItemItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
