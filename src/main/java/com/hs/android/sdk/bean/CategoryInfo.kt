/*
 * Parcelable category tab based on TabBean. Only the class itself can set its display flags and
 * child lists. Callers can edit the filter state: price and rate bounds as strings, plus price and
 * sort lists.
 */
package com.hs.android.sdk.bean

import kotlinx.parcelize.Parcelize

import java.util.ArrayList

@Parcelize
class CategoryInfo : TabBean() {
    var isShowPrice: Boolean = false
        private set

    var isShowCommission: Boolean = false
        private set

    var isShowShipping: Boolean = false
        private set

    //二级分类图标
    var image: String? = null
        private set

    var fixedCates: List<TabBean>? = null  //固定二级列表
        private set

    var rankCates: List<TabBean>? = null   //排行分类
        private set

    var screenCates: List<TabBean>? = null  //二级分类列表
        private set

    var jdScreenCates: List<TabBean>? = null  //京东二级分类列表
        private set

    val priceList = ArrayList<TabBean>() //价格

    val byList = ArrayList<TabBean>()   //排序方式

    var minPrice = "" //价格最小范围

    var maxPrice = "" //价格最大范围

    var rateMin = "" //返佣比例最小范围

    var rateMax = "" //返佣比例最大范围

    /**
     * True if any show flag is set or either screen list has entries. Null lists count as empty.
     */
    val isShowShaiXuan: Boolean
        get() = isShowCommission || isShowShipping || isShowPrice || !screenCates.isNullOrEmpty() || !jdScreenCates.isNullOrEmpty()
}
