/*
 * Extension helpers that split a list into groups of a fixed size and turn key/value pairs into a
 * Bundle by matching each value's runtime type to a typed put call.
 */
package app.ui

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * Walks the list once, filling a buffer and starting a new one each time the buffer reaches count.
 * For five items and count 2 the result is [a,b], [c,d], [e], because the leftover partial buffer
 * is added at the end. An empty list gives an empty result.
 */
fun <T> ArrayList<T>.chunked(count: Int = 1): List<MutableList<T>> {
    if (count < 1) {
        throw IllegalArgumentException("count不能小于1")
    }
    val data = arrayListOf<MutableList<T>>()
    var list: ArrayList<T> = arrayListOf()
    forEach {
        list.add(it)
        if (list.size == count) {
            data.add(list)
            list = arrayListOf()
        }
    }
    if (list.isNotEmpty()) {
        data.add(list)
    }
    return data
}

/**
 * 将要设置的参数转换为 [Bundle]
 * @return [Bundle] 返回设置好的参数
 */
@Suppress("UNCHECKED_CAST")
fun Array<out Pair<String, Any?>>.toBundle(): Bundle? {
    val bundle = Bundle()
    for (pair in this) {
        val key = pair.first
        // The when takes the first branch that matches, so branch order decides which typed put a
        // value gets; a null value is stored with putSerializable under its key.
        when (val value = pair.second) {
            null -> bundle.putSerializable(key, null)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is String -> bundle.putString(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is Char -> bundle.putChar(key, value)
            is Short -> bundle.putShort(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            // 数组也实现了 Serializable，会在此分支处理
            is Serializable -> bundle.putSerializable(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is Array<*> -> when {
                value.isArrayOf<CharSequence>() -> bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                value.isArrayOf<String>() -> bundle.putStringArray(key, value as Array<String>)
                value.isArrayOf<Parcelable>() -> bundle.putParcelableArray(key, value as Array<Parcelable>)
            }
        }
    }
    return bundle
}
