/*
 * Parcelable card holding title, link, image and description strings, each defaulting to empty.
 */
package com.hs.android.sdk.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ShareCard(
    var title: String? = "",
    var url: String? = "",
    var img: String? = "",
    var desc: String? = "",
) : Parcelable
