/*
 * Stores per-key search histories as string arrays in MkvUtil and parses JSON arrays into typed
 * lists. addSearchText keeps each array oldest first, moving a repeated text to the end and
 * capping the array at 50, while getStringArray returns it reversed.
 */
package com.velvoria.android.common.utils

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.velvoria.android.ibase.uitls.MkvUtil

object SearchHistoryUtils {


    fun remove(key: String) {
        MkvUtil.remove(key)
    }

    fun <T> parseList(
        json: String,
        gson: Gson,
        clz: Class<T>
    ): ArrayList<T> {
        val list = arrayListOf<T>()
        val jsonArray = JsonParser().parse(json).asJsonArray
        jsonArray.forEach {
            list.add(gson.fromJson(it, clz))
        }
        return list
    }

    fun getStringArray(key:String): Array<String> {
        val array = MkvUtil.getObject(key, Array<String>::class.java)
        // Entries come back newest first. An empty array is returned when nothing is
        // stored.
        array?.reverse()
        return array ?: arrayOf()
    }

    fun addSearchText(
        key: String,
        searchText:String,
    ) {
        val array = (MkvUtil.getObject(key, Array<String>::class.java) ?: arrayOf())
        if (array.isEmpty()) {
            MkvUtil.put(key, arrayOf(searchText))
        }else {
            val myList = mutableListOf<String>()
            array.forEach { myList.add(it) }
            if (myList.contains(searchText)) {
                myList.remove(searchText)
            }
            myList.add(searchText)
            // At most one entry is added per call, so dropping index 0, the oldest, restores the
            // cap: 50 stored plus a new text gives 51, then 50.
            if (myList.size > 50) {
                myList.removeAt(0)
            }
            MkvUtil.put(key, myList.toTypedArray())
        }
    }
}
