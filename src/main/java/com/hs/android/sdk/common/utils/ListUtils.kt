/*
 * Element-wise, order-sensitive list equality where a null or different-size list is unequal and
 * two empty lists are equal.
 */
package com.hs.android.sdk.common.utils

/**
 * 若两个列表存在顺序上的不同，同样判定为不同
 */
fun <T> List<T>.contentEquals(another: List<T>?): Boolean {
    return if (another == null || size != another.size) {
        false
    } else {
        val eq = arrayListOf<Boolean>()
        forEachIndexed { index, t ->
            eq.add(t == another[index])
        }
        eq.all { it }
    }
}
