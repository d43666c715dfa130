/*
 * Immutable home dialog data; every field is nullable but has no default, so each must be passed.
 */
package com.velvoria.android.ibase.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can be put into Intents or Bundles.
 */
@Parcelize
data class HomeDialogBean(
    val h: Int?,
    val id: String?,
    val image: String?,
    val isLogin: Int?,
    val linkType: String?,
    val linkUrl: String?,
    val pddOauth: Int?,
    val taobaoOauth: Int?,
    val subTitle:String?,
    val title:String?,
    val w:Int?
):Parcelable
