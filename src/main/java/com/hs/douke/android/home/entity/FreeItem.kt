/*
 * Goods list and link with one auth flag per platform; only isMtAuth has a default, 0.
 */
package com.hs.douke.android.home.entity

import com.velvoria.android.common.bean.GoodsBean

data class FreeItem(
    val list: List<GoodsBean>?,
    val link: String?,
    val isTbAuth: Int?,
    val isPddAuth: Int?,
    val isJdAuth: Int?,
    val isVipAuth: Int?,
    val isMtAuth: Int? = 0
)
