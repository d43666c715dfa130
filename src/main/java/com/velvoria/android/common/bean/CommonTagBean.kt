/*
 * Tag data holding title and price texts plus four required Int styling values.
 */
package com.velvoria.android.common.bean

data class CommonTagBean(
    val title: String = "",
    val price: String = "",
    val titleBg: Int,
    val bg: Int,
    val strokeColor: Int,
    val textColor: Int,
) {

    /**
     * A whitespace-only title counts as blank, so "  " gives false.
     */
    val isShowTitle: Boolean
        get() = title.isNotBlank()

}
