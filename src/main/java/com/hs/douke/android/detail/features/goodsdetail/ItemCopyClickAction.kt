/*
 * Suspending copy action that sends the text through translateMaterial via the view model, then
 * copies the result to the clipboard.
 */
package com.hs.douke.android.detail.features.goodsdetail

import com.velvoria.android.ibase.uitls.ClipboardUtils

internal class ItemCopyClickAction(private val viewModel: GoodsDetailVM, private val content: String) {
    suspend operator fun invoke() {
        val response = viewModel.execute((viewModel.model as GoodsDetailModel).translateMaterial(content))
        // A null response copies nothing, and a null transText copies an empty string.
        response ?: return
        ClipboardUtils.copyText(response.transText ?: "", "复制成功")

    }

}
