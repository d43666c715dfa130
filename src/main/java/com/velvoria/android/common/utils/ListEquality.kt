/*
 * Compares lists element by element with ==; a null other list or a different size gives false.
 */
package com.velvoria.android.common.utils

fun <T> List<T>.areElementsEqual(other: List<T>?): Boolean {
    if (other == null) return false
    if (size != other.size) return false

    return mapIndexed { index, item -> item == other[index] }.all { it }
}
