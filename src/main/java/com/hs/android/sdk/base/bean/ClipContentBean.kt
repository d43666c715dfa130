/*
 * Immutable pair of clipboard text and a timestamp, both null by default.
 */
package com.hs.android.sdk.base.bean

class ClipContentBean(
    val content: String? = null, // 剪切板内的内容。
    val timestamp: Long? = null,
)
