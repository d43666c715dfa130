package com.velvoria.android.common.utils

import android.content.Context

object AssetReader {

    /**
     * The text of the asset file name, or null when it cannot be read.
     */
    @JvmStatic
    fun readAsset(context: Context, name: String): String? {
        return try {
            context.assets.open(name).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            null
        }
    }
}
