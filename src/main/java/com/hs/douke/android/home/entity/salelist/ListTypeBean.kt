/*
 * CidBean subtype with a nullable remark and a nullable list of child CidBean entries.
 */
package com.hs.douke.android.home.entity.salelist

import kotlinx.parcelize.Parcelize

@Parcelize
data class ListTypeBean(
    val remark: String?=null,
    val sonCatList:List<CidBean?>? = null,
) : CidBean()
