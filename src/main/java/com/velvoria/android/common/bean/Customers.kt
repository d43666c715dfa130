package com.velvoria.android.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A recent buyer in the goods-detail marquee.
 */
@Parcelize
class Customers(var avatar: String? = null, var nickname: String? = null, var content: String? = null) : Parcelable {
    fun returnTitle(): String = listOfNotNull(nickname, content).joinToString(" ")
}
