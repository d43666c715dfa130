/*
 * Holds a tab name, a numeric code and an observable selection flag that starts false.
 */
package com.hs.android.sdk.common.bean

import androidx.databinding.ObservableField

class DateTabBean(var name : String = "",var code : Int = 0) {
    var isSelect = ObservableField<Boolean?>(false)
}
