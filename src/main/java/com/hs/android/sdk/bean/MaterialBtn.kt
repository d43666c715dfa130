package com.hs.android.sdk.bean

/**
 * { buttonName(string): '按钮名称', buttonType(int): 按钮类型, isNeedOath(int): '是否需要授权'}
 */
data class MaterialBtn(
    val buttonName: String?,
    val buttonType: Int?,
    val isNeedOath: Int?
)
