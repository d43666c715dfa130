/*
 * One station's listing fields, all nullable strings except the tag list.
 */
package com.hs.android.sdk.bean

/**
 * 加油站
 */
class OilItem {
    var stationId: String? = null
    var gasoline: String? = null
    var platform: String? = null
    var title: String? = null
    var image: String? = null
    var address: String? = null
    var distance: String? = null
    /** 优惠价 */
    var price: String? = null
    /** 油站价 */
    var OPrice: String? = null
    var tag2: String? = null
    /**
     * Read by index through getTagByPos, which returns null out of range: with two tags, pos 2
     * gives null.
     */
    var tags: List<String>? = null
    /** 导航目的地坐标 */
    var desLat: String? = null
    var desLng: String? = null

    /** 第 pos 个标签，没有时为 null */
    fun getTagByPos(pos: Int): String? = tags?.getOrNull(pos)
}
