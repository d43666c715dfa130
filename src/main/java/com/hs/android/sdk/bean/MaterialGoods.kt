/*
 * Holds one goods entry and derives display values from its nullable fields; the return methods
 * replace null or empty text with a fixed fallback, and goodsSource 4 switches the tip label and
 * amount from tagText to discount.
 */
package com.hs.android.sdk.bean

import android.text.TextUtils

data class MaterialGoods(
    val btnText: String?,
    val comment: String?,
    val link: String?,
    val discount: String?,
    val feeText: String?,
    val goodsSource: Int?,
    val goodType: Int?,
    val goodsType: Int?,
    val icon: String?,
    val id: Int?,
    val image: String?,
    val isValid: Int?,
    val isNeedOath: Int?,
    val itemId: String?,
    val price: String?,
    val tagText: String?,
    val title: String?
) {
    /**
     * Yields zero or one entries: icon is added only when it is neither null nor blank.
     */
    fun getIcons() : List<String?> {
        val res = mutableListOf<String?>()
        if (!icon.isNullOrBlank()) res.add(icon)
        return res
    }

    fun returnTipTitle() : String? {
        return if (goodsSource != null && goodsSource == 4) "折扣" else "券额"
    }

    fun returnTipTitlePrice() : String? {
        return if (goodsSource != null && goodsSource == 4) {
            if (TextUtils.isEmpty(discount)) "0" else discount
        } else {
            if (TextUtils.isEmpty(tagText)) "¥0" else tagText
        }
    }

    fun returnFeeText() : String? {
        return if (TextUtils.isEmpty(feeText)) "¥0" else feeText
    }

    fun returnPrice() : String? {
        return if (TextUtils.isEmpty(price)) "¥0" else price
    }

    /**
     * Only isValid 2 counts as invalid; null, 0 or 1 all give true.
     */
    fun returnIsValid() : Boolean {
        return isValid == null || isValid != 2
    }
}
