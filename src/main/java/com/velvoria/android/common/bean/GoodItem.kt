/*
 * Parcelable bundle of a GoodsBean with display text, codes and optional lists; only adBanner can
 * be reassigned, and only oauthType is non-null, defaulting to 0.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoodItem(
    val item: GoodsBean? = null,
    val notice: String? = null,
    val copyBtnText: String? = null,
    val itemType: Int? = null,
    val customers: ArrayList<Customers>? = null,
    var adBanner: List<ResourceBean>? = null,
    val transLinkTypeList: ArrayList<TransLinkTypeItem>? = null,
    val resolveMatchType: Int? = null,
    val oauthType: Int = 0
) : Parcelable
