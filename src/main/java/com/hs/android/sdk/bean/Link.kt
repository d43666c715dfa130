/*
 * Parcelable holder of a link and its title, with an observable selection flag for data binding
 * that starts at true.
 */
package com.hs.android.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField

class Link():Parcelable{
    var link:String? = null
    var title:String? = null
    /**
     * This flag is not written to the Parcel, so a Link rebuilt from one is back at true.
     */
    var isSelectObs = ObservableField(true)

    /**
     * Reads link and then title, the same order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this() {
        link = parcel.readString()
        title = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(link)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Link> {
        override fun createFromParcel(parcel: Parcel): Link {
            return Link(parcel)
        }

        override fun newArray(size: Int): Array<Link?> {
            return arrayOfNulls(size)
        }
    }

}
