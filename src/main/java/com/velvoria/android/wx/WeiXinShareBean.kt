/*
 * Carries share fields (text, links, an image URL and a bitmap) across a Parcel. writeToParcel and
 * the Parcel constructor must handle the fields in the same order, and CREATOR lets the framework
 * call that constructor.
 */
package com.velvoria.android.wx

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

class WeiXinShareBean() : Parcelable {

    var title: String? = ""

    var content: String? = ""

    var imageUrl: String? = ""

    var mMiniProgramPath: String? = ""

    var webUrl: String? = ""

    var userName: String? = ""


    var bitmap: Bitmap? = null
    /**
     * The bitmap sits between imageUrl and mMiniProgramPath, so moving it here without the same
     * change in the constructor shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.also {
            it.writeString(title)
            it.writeString(content)
            it.writeString(imageUrl)
            it.writeParcelable(bitmap, flags)
            it.writeString(mMiniProgramPath)
            it.writeString(webUrl)
            it.writeString(userName)
        }

    }

    override fun describeContents(): Int {
        return 0
    }


    constructor(parcel: Parcel) : this() {
        title = parcel.readString()
        content = parcel.readString()
        imageUrl = parcel.readString()
        // A null bitmap written by writeParcelable reads back as null here.
        bitmap = parcel.readParcelable(Bitmap::class.java.classLoader)
        mMiniProgramPath = parcel.readString()
        webUrl = parcel.readString()
        userName = parcel.readString()
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android looks up by name when unparcelling.
         */
        @JvmField
        val CREATOR = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<WeiXinShareBean> {
        override fun createFromParcel(parcel: Parcel): WeiXinShareBean {
            return WeiXinShareBean(parcel)
        }

        override fun newArray(size: Int): Array<WeiXinShareBean?> {
            return arrayOfNulls<WeiXinShareBean>(size)
        }
    }
}
