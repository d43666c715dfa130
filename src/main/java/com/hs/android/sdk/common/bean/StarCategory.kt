/*
 * Category record with a selection flag that data binding can observe.
 */
package com.hs.android.sdk.common.bean

import androidx.databinding.ObservableBoolean

data class StarCategory(var id: Int = 0, var isHot: Int = 0, var name: String = "") {

    /**
     * Body property, so equals, hashCode and copy ignore it; starts unselected.
     */
    var isSelect = ObservableBoolean(false)
}
