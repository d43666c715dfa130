/*
 * Filter options for three sections plus two links; each show method is false for both a null and
 * an empty list, so either counts as nothing to show.
 */
package com.hs.android.sdk.bean

/**
 * 加油筛选条件：距离、油号、平台，以及订单与客服链接
 */
class OilFilterBean {
    var distance: List<OilFilterItem>? = null
    var gasoline: List<OilFilterItem>? = null
    var platform: List<OilFilterItem>? = null
    var orderLink: String? = null
    var customerServiceLink: String? = null

    fun showDistance(): Boolean = !distance.isNullOrEmpty()

    fun showGas(): Boolean = !gasoline.isNullOrEmpty()

    fun showPlatform(): Boolean = !platform.isNullOrEmpty()
}
