/*
 * Click callback that copies a converted goods link to the clipboard. A null bean does nothing.
 */
package com.hs.douke.android.detail.features.goodsdetail

import com.velvoria.android.common.bean.GoodTransBean
import com.velvoria.android.ibase.uitls.ClipboardUtils

/**
 * 复制链接
 */
internal object CopyLinkAction : (GoodTransBean?) -> Unit {
    override fun invoke(p1: GoodTransBean?) {
        p1?.let {
            ClipboardUtils.copyText(p1.copyUrl, p1.copyText)
        }
    }
}
