/*
 * Tag data with a title, a price and four color resource ids; the title is shown only when it is
 * not blank.
 */
package com.hs.android.sdk.common.bean

import androidx.annotation.ColorRes

data class CommonTagBean(
    val title: String = "",
    val price: String = "",
    @ColorRes val titleBg: Int,
    @ColorRes val bg: Int,
    @ColorRes val strokeColor: Int,
    @ColorRes val textColor: Int
) {
    fun isShowTitle(): Boolean {
        return title.isNotBlank()
    }
}
