/*
 * Stores search history as string arrays in MkvUtil, newest last and capped at 50, and parses JSON
 * arrays into typed lists with Gson.
 */
package com.hs.android.sdk.common.utils

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.velvoria.android.ibase.uitls.MkvUtil

object SearchHistoryStore {

    fun removeValue(key: String) {
        MkvUtil.remove(key)
    }

    fun <T> parseList(json: String, gson: Gson, clz: Class<T>): ArrayList<T> {
        val mList = ArrayList<T>()
        // Throws if the JSON is not an array, and each element is converted to clz separately.
        val array = JsonParser().parse(json).asJsonArray
        for (elem in array) {
            mList.add(gson.fromJson(elem, clz))
        }
        return mList
    }

    fun getStringArray(key: String): Array<String> {
        // Stored oldest first; reversed so the newest entry comes first
        return MkvUtil.getObject(key, Array<String>::class.java)
            ?.apply { reverse() }
            ?: arrayOf()
    }

    fun addSearchHistory(key: String, searchText: String) {
        val mkv = MkvUtil
        val list: Array<String>? = mkv.getObject(key, Array<String>::class.java)
        if (list == null) {
            mkv.put(key, arrayOf(searchText))
            return
        }
        val modList: ArrayList<String> = ArrayList<String>().apply {
            list.forEach(this::add)
        }
        // A repeated search is moved to the end instead of duplicated.
        if (modList.contains(searchText)) {
            modList.remove(searchText)
        }

        modList.add(searchText)
        // At most one entry, the oldest, is dropped: 50 stored plus a new text gives 51, trimmed
        // back to 50.
        if (modList.size > 50) {
            modList.removeAt(0)
        }
        val saveArray = modList.toTypedArray()
        mkv.put(key, saveArray)
    }

}
