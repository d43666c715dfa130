/*
 * Parcelable share card; its four nullable text fields default to empty strings, not null.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ShareCard(var title: String? = "",
                var url: String? = "",
                var img: String? = "",
                var desc: String? = "") : Parcelable
