/*
 * One Douyin page: its optional items, an end flag and the wp string.
 */
package com.hs.android.sdk.common.bean

class DouYinListBean {
    var isEnd : Boolean = false
    var list: List<DouYinItemBean>? = null
    var wp : String = ""
}
