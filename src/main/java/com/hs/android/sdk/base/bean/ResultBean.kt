/*
 * Generic page result: background text, an end flag, a total count, the items and optional
 * banners.
 */
package com.hs.android.sdk.base.bean

import com.google.gson.annotations.SerializedName

class ResultBean<T> {
    var backgroundImage: String? = ""
    var backgroundSubTitle: String? = ""
    var backgroundTitle: String? = ""
    var isEnd: Boolean = false
    var isNextSearchType: Boolean? = null
    var total: Int = 0
    var url: String = ""
    var wp: String = ""

    /**
     * Gson fills items from any of the keys items, item, list or lists; if several appear, the
     * last one read wins.
     */
    @SerializedName(value = "items", alternate = ["item", "list", "lists"])
    var items: List<T>? = null

    var bannerList: List<MaterialBannerItem>? = null

}
