/*
 * Declares a String-keyed key-value storage contract with one write and one read method per value
 * type. Plain put and get methods are ordinary calls, while the Sync group is made of suspend
 * functions. Primitive reads take a fallback argument, and Parcelable and object reads take a
 * Class token. Where values are kept and on which thread they are written is left to implementing
 * classes.
 */
package com.hs.android.sdk.base.listener

import android.os.Parcelable

interface MMKVInterface {
    //********************* 存储（异步） *********************//
    fun putString(key: String, value: String)

    fun putInt(key: String, value: Int)

    fun putLong(key: String, value: Long)

    fun putFloat(key: String, value: Float)

    fun putBoolean(key: String, value: Boolean)

    fun putDouble(key: String, value: Double)

    fun putParcelable(key: String, value: Parcelable)

    /**
     * Any is accepted, so this signature does not limit what may be stored; reading it back needs
     * the matching Class in getObject.
     */
    fun putObject(key: String, value: Any)

    //********************* 获取（非挂起函数 异步） *********************//
    fun getString(key: String, defValue: String = ""): String
    fun getInt(key: String, defValue: Int = 0): Int
    fun getLong(key: String, defValue: Long = 0): Long
    fun getFloat(key: String, defValue: Float = 0f): Float
    fun getBoolean(key: String, defValue: Boolean = false): Boolean
    fun getDouble(key: String, defValue: Double = 0.toDouble()): Double
    /**
     * The Class token is needed because T is erased at runtime, and the T? result means callers
     * must handle null.
     */
    fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T?
    fun <T : Parcelable> getParcelableValue(key: String, clazz: Class<T>): T?
    fun <T : Any> getObject(key: String, clazz: Class<T>): T?

    fun setBoolean(key: String, tag: Boolean)
    fun remove(key: String) //  移除某个key对
    /**
     * Being vararg, removeAll() with no keys is a legal call, and an existing array can be passed
     * as *keys.
     */
    fun removeAll(vararg keys: String) // 移除指定的key对
    fun containsKey(key: String): Boolean // 判断是否存在指定的key对

    //********************* 存储（同步） *********************//
    suspend fun putStringSync(key: String, value: String)

    suspend fun putIntSync(key: String, value: Int)

    suspend fun putLongSync(key: String, value: Long)

    suspend fun putFloatSync(key: String, value: Float)

    suspend fun putDoubleSync(key: String, value: Double)

    suspend fun putParcelableSync(key: String, value: Parcelable)

    suspend fun putObjectSync(key: String, value: Any)

    //********************* 获取（挂起函数 同步） *********************//
    suspend fun getStringSync(key: String, defValue: String = ""): String
    suspend fun getIntSync(key: String, defValue: Int = 0): Int
    suspend fun getLongSync(key: String, defValue: Long = 0): Long
    suspend fun getFloatSync(key: String, defValue: Float = 0f): Float
    suspend fun getBooleanSync(key: String, defValue: Boolean = false): Boolean
    suspend fun getDoubleSync(key: String, defValue: Double = 0.toDouble()): Double
    /**
     * Unlike getObject, the result is non-null T, so an implementation must either return a value
     * or throw.
     */
    suspend fun <T : Any> getObjectSync(key: String, clazz: Class<T>): T
}
