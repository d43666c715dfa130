/*
 * CidBean subtype carrying a nullable list of ListTypeBean entries.
 */
package com.hs.douke.android.home.entity.salelist

import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemTypeBean(
    val rankTypeList: List<ListTypeBean>? = null,
) : CidBean()
