/*
 * Parcelable holder for a nullable combined link, info text and list of Link entries.
 */
package com.hs.android.sdk.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MaterialTransBean(val allLink: String?,
                             val info: String?,
                             val link: List<Link>?):Parcelable
