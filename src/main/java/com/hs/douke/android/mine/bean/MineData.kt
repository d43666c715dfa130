/*
 * Key/value pair of nullable strings; a plain class, so equality is by identity.
 */
package com.hs.douke.android.mine.bean

class MineData(
    val key: String? = null,
    val value: String? = null
)
