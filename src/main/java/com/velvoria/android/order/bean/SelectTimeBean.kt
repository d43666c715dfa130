package com.velvoria.android.order.bean

/**
 * Every field has a default, so SelectTimeBean() is an empty, non-time entry.
 */
data class SelectTimeBean(
    // 展示样式的名称
    var source: String = "",
    // 是否是time类型 还是其它类型
    var isSelectTime: Boolean = false,
    // startTime
    var startTime: String = "",
    // endTime
    var endTime: String = ""
)
