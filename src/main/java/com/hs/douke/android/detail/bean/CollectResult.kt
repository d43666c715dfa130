package com.hs.douke.android.detail.bean

/**
 * Result of a collect request; isComparePriceFav defaults to false when the field is absent.
 */
class CollectResult(
    //    收藏状态
    val favoriteStatus: Int,

    //  商品比价 是否已经在 收藏 是已收藏状态
    val isComparePriceFav: Boolean = false
)
