/*
 * Parcelable holder for one optional video URL, which is null by default.
 */
package com.hs.douke.android.home.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Help(
    var videoUrl: String? = null
) : Parcelable
