/*
 * A titled group of poster images; each item is a PosterImage holding one image link.
 */
package com.hs.android.sdk.bean

import androidx.databinding.ObservableField

/**
 * 邀请海报分组
 */
class InviteTab {
    var titleText: String? = null
    var items: List<PosterImage>? = null
    /** 选中状态，Gson 解析后为 null，使用前由 InviteVM.onTabClick 创建 */
    @Transient
    var isSelect: ObservableField<Boolean>? = ObservableField(false)
}
