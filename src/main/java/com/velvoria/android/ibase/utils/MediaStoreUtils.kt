/*
 * Finds a previously saved shared file by its display name on Android Q and later. It searches
 * images, then videos, then downloads, and returns the first match as a content uri.
 */
package com.velvoria.android.ibase.utils

import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import com.velvoria.android.ibase.IBaseApp

object MediaStoreUtils {

    /**
     * The uri of a shared image, video or download saved under displayName, or null.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    @JvmStatic
    fun findUri(displayName: String): Uri? {
        val resolver = IBaseApp.getInstance().contentResolver
        val collections = listOf(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            MediaStore.Downloads.EXTERNAL_CONTENT_URI
        )
        for (collection in collections) {
            // A query that fails on one collection is ignored, and the search moves on to the next
            // collection.
            try {
                resolver.query(
                    collection,
                    arrayOf(MediaStore.MediaColumns._ID),
                    "${MediaStore.MediaColumns.DISPLAY_NAME} = ?",
                    arrayOf(displayName),
                    null
                )?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        // Appends the row id to the collection uri to build a content uri for that
                        // entry.
                        return ContentUris.withAppendedId(collection, cursor.getLong(0))
                    }
                }
            } catch (e: Exception) {
            }
        }
        return null
    }
}
