/*
 * List item for a shopping-channel product; itemTags render through returnTagBinding.
 */
package com.hs.android.sdk.bean

import com.hs.android.sdk.BR
import com.hs.android.sdk.R
import com.velvoria.android.common.bean.ItemTag
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * 购物频道列表商品
 */
class SdkGoodsBean {
    /** 转链参数 */
    var cpsTransLinkParams: String = ""
    var image: String? = null
    var title: String? = null
    var price: String? = null
    var monthSales: String? = null
    var shop: Shop? = null
    /** 标题前的平台图标 */
    var tabs: List<String>? = null
    /** 优惠标签 */
    var itemTags: List<ItemTag>? = null

    /**
     * Every tag binds to BR.item with the same common_youhui_tag_sdk layout whatever its position,
     * and each call returns a new binder.
     */
    fun returnTagBinding(): OnItemBind<ItemTag> = OnItemBind { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.common_youhui_tag_sdk)
    }
}
