/*
 * Wraps an optional list of key/value/msg items and reads each label and figure by position: index
 * 0 feeds the income getters and index 1 feeds the count getters. The ad and estimated getters
 * read the same indexes and differ only in their fallback labels.
 */
package com.hs.android.sdk.common.bean

data class DataCenterEarnData(val items: List<Item>? = null) {

    data class Item(val key: String?, val value: String?, val msg: String?) {
        /**
         * True only when msg contains some non-whitespace text.
         */
        fun showTip() = !msg.isNullOrBlank()
    }

    // 获取广告收益
    fun getADIncome() = items?.run {
        // Null or empty items give "0", but a first item whose value is null gives an empty string
        // instead.
        if (size > 0) {
            get(0).value ?: ""
        } else {
            "0"
        }
    } ?: "0"

    // 获取广告收益文本
    fun getADIncomeText() = items?.run {
        if (size > 0) {
            get(0).key ?: ""
        } else {
            "广告收益(元)"
        }
    } ?: "广告收益(元)"

    // 获取广告数
    fun getADCount() = items?.run {
        // Needs at least two items, so with only one item the count falls back to "0".
        if (size > 1) {
            get(1).value ?: "0"
        } else {
            "0"
        }
    } ?: "0"

    // 获取广告数文本
    fun getADCountText() = items?.run {
        if (size > 1) {
            get(1).key ?: "广告播放量"
        } else {
            "广告播放量"
        }
    } ?: "广告播放量"

    // 获取预估收益
    fun getPreIncome() = items?.run {
        if (size > 0) {
            get(0).value ?: ""
        } else {
            "0"
        }
    } ?: "0"

    // 获取预估收益文本
    fun getPreIncomeText() = items?.run {
        if (size > 0) {
            get(0).key ?: ""
        } else {
            "预估收益(元)"
        }
    } ?: "预估收益(元)"

    // 获取订单数
    fun getOrderCount() = items?.run {
        if (size > 1) {
            get(1).value ?: "0"
        } else {
            "0"
        }
    } ?: "0"

    // 获取订单数文本
    fun getOrderCountText() = items?.run {
        if (size > 1) {
            get(1).key ?: "订单数"
        } else {
            "订单数"
        }
    } ?: "订单数"
}
