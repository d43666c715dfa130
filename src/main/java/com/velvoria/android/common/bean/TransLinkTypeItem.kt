/*
 * Parcelable item pairing an icon and title with a numeric type and redirect URL.
 */
package com.velvoria.android.common.bean

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class TransLinkTypeItem(
    val icon:String? = "",
    val title:String? = "",
    val type:Int? = 0,
    val redirectUrl:String? = "",
):Parcelable
