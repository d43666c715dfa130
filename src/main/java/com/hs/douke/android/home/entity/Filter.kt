/*
 * Parcelable name and value option with an isShow flag; Parcelize generates the parcel code.
 */
package com.hs.douke.android.home.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Filter(
    val isShow: Int?,
    val name: String?,
    val value: String?
) : Parcelable
