package com.velvoria.android.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * After unparcelling, icon is back to its empty-string default; only title and type survive.
 */
@Parcelize
class ShareItem(var title: String? = "", var type: Int? = 0) : Parcelable {
    // not written to the parcel
    var icon: Any? = ""
}
