/*
 * Click callback that forwards a view and a material to the view model's downloadIv.
 */
package com.hs.douke.android.detail.features.goodsdetail

import android.view.View
import com.velvoria.android.common.bean.MaterialInfo

internal class DownLoadImageClickAction(private val viewModel: GoodsDetailVM, private val view: View, private val info: MaterialInfo) : () -> Unit {
    override fun invoke() {
        viewModel.downloadIv(view, info)
    }

}
