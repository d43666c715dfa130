/*
 * A Parcelable platform filter option. It holds a source key, a display name and an observable
 * selected flag.
 */
package com.velvoria.android.order.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import kotlinx.parcelize.Parcelize

@Parcelize
class PlatFormBean(
    var source: String = "",
    var sourceName: String = "",
    var isSelect: ObservableField<Boolean> = ObservableField<Boolean>(false)
) : Parcelable
