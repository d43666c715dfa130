/*
 * Parcelable pair of optional image and tag strings, both null by default.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExtraItems(
    val image: String? = null,
    val tag: String? = null) : Parcelable
