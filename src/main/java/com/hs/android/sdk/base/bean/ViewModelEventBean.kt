package com.hs.android.sdk.base.bean

/**
 * ViewModel回调对象
 */
data class ViewModelEventBean(val type: String = "", val msg: String = "")
