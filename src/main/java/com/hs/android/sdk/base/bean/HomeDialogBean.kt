/*
 * Immutable description of a dialog entry: image, title, link and size, all nullable.
 */
package com.hs.android.sdk.base.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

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
    val subTitle: String?,
    val title: String?,
    val w: Int?
) : Parcelable
