/*
 * Carries the sign string and user info returned by login, and implements Parcelable so the pair
 * can be placed in a Bundle or Intent and rebuilt on the other side.
 */
package com.hs.douke.android.login.entity

import android.os.Parcel
import android.os.Parcelable

import com.velvoria.android.ibase.bean.UserInfo

/**
 * description: 登录返回数据
 */
data class LoginBean(
    val sign: String? = null,
    val userInfo: UserInfo? = null
): Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readParcelable(UserInfo::class.java.classLoader)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written sign first, then userInfo, which is the order the Parcel constructor reads them
        // back; changing one order without the other breaks the restored object.
        parcel.writeString(sign)
        parcel.writeParcelable(userInfo, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginBean> {
        override fun createFromParcel(parcel: Parcel): LoginBean {
            return LoginBean(parcel)
        }

        override fun newArray(size: Int): Array<LoginBean?> {
            return arrayOfNulls(size)
        }
    }
}
