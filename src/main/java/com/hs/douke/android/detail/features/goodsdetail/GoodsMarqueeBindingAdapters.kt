/*
 * Lets layout XML feed customer lists to a GoodsMarqueeView; it ignores null or empty lists, so
 * the view keeps its earlier data.
 */
package com.hs.douke.android.detail.features.goodsdetail

import androidx.databinding.BindingAdapter
import com.velvoria.android.common.bean.Customers

object GoodsMarqueeBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindData")
    fun bindMarqueeData(goodsMarqueeView: GoodsMarqueeView, list: List<Customers>?) {
        if (list != null && list.isNotEmpty()) {
            goodsMarqueeView.run {
                bindData(list)
            }
        }
    }

}
