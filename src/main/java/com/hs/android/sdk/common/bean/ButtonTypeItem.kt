/*
 * Parcelable pair of a type code and its display text, both optional.
 */
package com.hs.android.sdk.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ButtonTypeItem(
    var type: String? = null,
    var text: String? = null,
) : Parcelable
