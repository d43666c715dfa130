package com.velvoria.android.order.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import kotlinx.parcelize.Parcelize

@Parcelize
class PlatFormBean : Parcelable {
    var source: String = ""
    var sourceName = ""
    /**
     * This is observable so selection changes reach bound views. It starts unselected.
     */
    var isSelect = ObservableField<Boolean>(false)
}
