package com.hs.android.sdk.bean

/**
 * 排行榜商品
 */
class GoodFilterRankBean {
    var itemId: String? = null
    /** 商品购买链接 */
    var link: String? = null
    /** 商品来源平台 */
    var goodsSource: String? = null
    var image: String? = null
    var title: String? = null
    /** 券后价 */
    var price: String? = null
    /** 原价 */
    var originalPrice: String? = null
    /** 销量描述 */
    var salesVolume: String? = null
    /** 所在榜单 id 与名称 */
    var topId: String? = null
    var topName: String? = null
    /** 榜单链接，为空时打开 SDK 的排行榜页 */
    var topLink: String? = null
}
