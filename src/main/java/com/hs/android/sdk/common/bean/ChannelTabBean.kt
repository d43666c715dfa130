/*
 * Tab entry with an observable selected flag that starts false.
 */
package com.hs.android.sdk.common.bean

import androidx.databinding.ObservableField

class ChannelTabBean(
    var name: String = "",
    var code: Int = 0
) {
    var isSelect = ObservableField(false)
}
