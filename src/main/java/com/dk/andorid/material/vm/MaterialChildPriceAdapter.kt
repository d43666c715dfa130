/*
 * Used by MaterialChildVM on each search result. Every item with at least one entry in
 * materialImageList gets its first image's goodPrice set to ¥ followed by goodsItem's price, and
 * the list is edited in place and returned.
 */
package com.dk.andorid.material.vm

import com.dk.andorid.material.bean.MaterialItem
import com.velvoria.android.common.mvvm.CommonListViewModel

/**
 *  素材商品列表一级转换
 */
class MaterialChildPriceAdapter : CommonListViewModel.ListAdapter<MaterialItem, MaterialItem> {

    override fun transform(list: List<MaterialItem>): List<MaterialItem> {
        list.forEach {item->
             val adItemList = (item as MaterialItem).materialImageList
            if (adItemList?.size ?: 0 > 0) {
                val adapter = adItemList?.get(0)
                adapter?.goodPrice = "¥${item.goodsItem?.price}"
            }
        }
        return list
    }
}
