/*
 * @Parcelize generates the Parcelable code for the version string and the API list, both nullable.
 */
package com.hs.android.sdk.base.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CacheBean(
    var version: String? = null,
    var apiList: java.util.ArrayList<String>? = null
) : Parcelable
