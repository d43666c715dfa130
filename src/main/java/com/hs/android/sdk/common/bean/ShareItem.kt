/*
 * Holds a share entry's title and type, parcelled by @Parcelize.
 */
package com.hs.android.sdk.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ShareItem(var title: String? = "", var type: Int? = 0) : Parcelable {
    var icon: Any? = ""
}
