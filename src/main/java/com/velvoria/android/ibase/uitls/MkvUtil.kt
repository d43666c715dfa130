/*
 * Wraps one MMKV store, the default one opened when the object is first used, behind
 * MMKVInterface, with reads and writes for primitives, Parcelables and JSON objects. Plain methods
 * call the store on the caller's thread. The suspend variants run the same calls on
 * Dispatchers.IO, and setBoolean writes in a fire-and-forget coroutine. Objects pass through Gson
 * as JSON strings, so put/putSync and getObject/getObjectSync use a key's string slot. Every
 * member reads the mutable mmkv field, so reassigning it redirects all later calls.
 */
package com.velvoria.android.ibase.uitls

import android.os.Parcelable
import com.google.gson.Gson
import com.velvoria.android.ibase.listener.MMKVInterface
import com.tencent.mmkv.MMKV
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object MkvUtil : MMKVInterface {

    /**
     * Nullable and mutable. When it is null, writers and Sync readers do nothing, but the plain
     * typed getters end in !! and throw NullPointerException instead of returning defValue.
     */
    var mmkv: MMKV? = MMKV.defaultMMKV()

    @JvmField val instance: MkvUtil = this
    @JvmField val kv: MkvUtil = this
    val mkv: MkvUtil get() = this

    /**
     * A missing key reads as false.
     */
    fun getBoolean(key: String) = getBoolean(key, false)

    fun getStringOrDefault(key: String, defValue: String = "") = getString(key, defValue)

    override fun getBoolean(key: String, defValue: Boolean): Boolean {
        return mmkv?.decodeBool(key, defValue)!!
    }

    override fun getFloat(key: String, defValue: Float): Float {
        return mmkv?.decodeFloat(key, defValue)!!
    }

    override fun getInt(key: String, defValue: Int): Int {
        return mmkv?.decodeInt(key, defValue)!!
    }

    override fun getLong(key: String, defValue: Long): Long {
        return mmkv?.decodeLong(key, defValue)!!
    }

    override fun getString(key: String, defValue: String): String {
        return mmkv?.decodeString(key, defValue)!!
    }

    override fun putString(key: String, value: String) {
        mmkv?.encode(key, value)
    }

    override fun putBoolean(key: String, value: Boolean) {
        mmkv?.encode(key, value)
    }

    override fun putFloat(key: String, value: Float) {
        mmkv?.encode(key, value)
    }


    override fun putInt(key: String, value: Int) {
        mmkv?.encode(key, value)
    }

    override fun putLong(key: String, value: Long) {
        mmkv?.encode(key, value)
    }


    override fun putParcelable(key: String, value: Parcelable) {
        mmkv?.encode(key, value)
    }

    /**
     * Reads the key's string and parses it with a new Gson instance. An absent or empty value
     * yields null, and so does any parse exception, which is printed. Example: after put("u",
     * user) the slot holds user's JSON, and getObject("u", User::class.java) rebuilds it.
     */
    override fun <T> getObject(key: String, tClass: Class<T>): T? {
        try {
            val payLoad = getString(key, "")
            if (payLoad.isNotEmpty()) {
                return Gson().fromJson(payLoad, tClass)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return null
    }

    override fun remove(key: String) {
        mmkv?.remove(key)
    }

    /**
     * A single try wraps the whole loop, so an exception on one key stops removal of the keys
     * after it.
     */
    override fun removeAll(vararg keys: String) {
        try {
            for (key in keys) {
                mmkv?.remove(key)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces whatever was stored under key with obj's Gson JSON string; read it back with
     * getObject.
     */
    override fun put(key: String, obj: Any) {
        mmkv?.encode(key, Gson().toJson(obj))
    }

    override fun putDouble(key: String, value: Double) {
        mmkv?.encode(key, value)
    }

    override fun getDouble(key: String, defValue: Double): Double {
        return mmkv?.decodeDouble(key, defValue)!!
    }

    override fun contains(key: String): Boolean {
        return mmkv?.containsKey(key)!!
    }

    /**
     * Blocks the calling thread until the decode on Dispatchers.IO finishes; a decode exception is
     * printed and gives null.
     */
    override fun <T : Parcelable?> getParcelableNullable(key: String, tClass: Class<T>): T? {
        var result: T? = null
        runBlocking(Dispatchers.IO) {
            try {
                result = mmkv?.decodeParcelable(key, tClass)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return result
    }

    override fun setBoolean(key: String, value: Boolean) {
        // Returns before the write runs, so a read made right after may still see the old value.
        GlobalScope.launch(Dispatchers.IO) {
            mmkv?.encode(key, value)
        }
    }

    /**********************************协程相关接口实现************************************************
     */

    override suspend fun getBooleanSync(key: String, defValue: Boolean) = withContext(Dispatchers.IO) {
        // When mmkv is null, these Sync getters return a fixed zero value (false, 0f, 0, 0L, "",
        // 0.0) rather than defValue.
        return@withContext mmkv?.decodeBool(key, defValue) ?: false
    }

    override suspend fun getFloatSync(key: String, defValue: Float) = withContext(Dispatchers.IO) {
        return@withContext mmkv?.decodeFloat(key, defValue) ?: 0f
    }

    override suspend fun getIntSync(key: String, defValue: Int) = withContext(Dispatchers.IO) {
        return@withContext mmkv?.decodeInt(key, defValue) ?: 0
    }

    override suspend fun getLongSync(key: String, defValue: Long) = withContext(Dispatchers.IO) {
        return@withContext mmkv?.decodeLong(key, defValue) ?: 0L
    }

    override suspend fun getStringSync(key: String, defValue: String) = withContext(Dispatchers.IO) {
        return@withContext mmkv?.decodeString(key, defValue) ?: ""
    }

    override suspend fun putStringSync(key: String, value: String) {
        withContext(Dispatchers.IO) {
            mmkv?.encode(key, value)
        }
    }

    override suspend fun putFloatSync(key: String, value: Float) {
        withContext(Dispatchers.IO) {
            mmkv?.encode(key, value)
        }
    }

    override suspend fun putIntSync(key: String, value: Int) {
        withContext(Dispatchers.IO) {
            mmkv?.encode(key, value)
        }
    }

    override suspend fun putLongSync(key: String, value: Long) {
        withContext(Dispatchers.IO) {
            mmkv?.encode(key, value)
        }
    }

    /**
     * JSON serialization also runs on the IO dispatcher, not on the caller's thread.
     */
    override suspend fun putSync(key: String, obj: Any) {
        withContext(Dispatchers.IO) {
            mmkv?.encode(key, Gson().toJson(obj))
        }
    }

    override suspend fun <T> getObjectSync(key: String, tClass: Class<T>): T? {
        // Ref.ObjectRef carries the parsed value out of the withContext block. Unlike getObject,
        // Gson exceptions are not caught here and reach the caller.
        val t: Ref.ObjectRef<T?> = Ref.ObjectRef()
        withContext(Dispatchers.IO) {
            val payLoad = getStringSync(key, "")
            if (payLoad.isNotEmpty()) {
                t.element = Gson().fromJson(payLoad, tClass)
            }
        }
        return t.element
    }

    override suspend fun putDoubleSync(key: String, value: Double) {
        withContext(Dispatchers.IO) {
            mmkv?.encode(key, value)
        }
    }

    override suspend fun getDoubleSync(key: String, defValue: Double) = withContext(Dispatchers.IO) {
        return@withContext mmkv?.decodeDouble(key, defValue) ?: 0.0
    }

    override suspend fun putParcelableSync(key: String, value: Parcelable) {
        withContext(Dispatchers.IO) {
            mmkv?.encode(key, value)
        }
    }

    /**
     * Decodes the same way as getParcelableNullable, but on the caller's thread without switching
     * dispatcher.
     */
    override fun <T : Parcelable?> getParcelable(key: String, tClass: Class<T>): T? {
        var result: T?
        try {
            result = mmkv?.decodeParcelable(key, tClass)
        } catch (e: Exception) {
            result = null
            e.printStackTrace()
        }
        return result
    }

}
