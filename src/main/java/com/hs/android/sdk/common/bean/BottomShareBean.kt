/*
 * Wraps a nullable list of Item entries; null means no list was given.
 */
package com.hs.android.sdk.common.bean

import com.velvoria.android.common.bean.Item

class BottomShareBean {
    var list: List<Item>? = null
}
