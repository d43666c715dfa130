package com.velvoria.android.ibase.bean

/**
 * 剪切板内容数据类
 */
class ClipContentBean(
    val content:String? = null,
    val timestamp: Long? = null
)
