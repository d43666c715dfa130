/*
 * Click callback that closes the loading dialog and then hands one material and its position to
 * the view model's checkIv.
 */
package com.hs.douke.android.detail.features.goodsdetail

import com.velvoria.android.common.bean.MaterialInfo

internal class ChildItemClickAction(private val viewModel: GoodsDetailVM, private val info: MaterialInfo, private val pos: Int) : () -> Unit {
    override fun invoke() {
        viewModel.dissmissLoadingDialog()
        viewModel.checkIv(info, pos)
    }

}
