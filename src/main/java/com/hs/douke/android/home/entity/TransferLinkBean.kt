package com.hs.douke.android.home.entity

import com.velvoria.android.common.bean.GoodsBean

/**
 * 转链相关 数据模型
 */
class TransferLinkBean {
    var toast: String? = null
    /**
     * Defaults to false, so a response without this field reads as failure.
     */
    var isSuccess: Boolean = false  // 请求是否成功 默认 false
    var itemList: ArrayList<GoodsBean>? = null    // 已转链好的商品列表
    var noticeText: String? = null    // 提示语
    var content: String? = null// 链接内容
    var htmlContent: String? = null    // 链接的 HTML 显示内容

}
