/*
 * Holds one nullable link string for a station order.
 */
package com.hs.android.sdk.bean

/**
 * 加油站下单链接
 */
class OilLinkBean {
    var link: String? = null
}
