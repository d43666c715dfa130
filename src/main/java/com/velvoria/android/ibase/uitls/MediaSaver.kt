package com.velvoria.android.ibase.uitls

import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.velvoria.android.ibase.IBaseApp
import java.io.File
import java.io.FileOutputStream

/**
 * Saves bitmaps into the shared Pictures collection.
 */
object MediaSaver {

    @JvmField
    val instance: MediaSaver = this

    /**
     * The saved image's uri, or null when it could not be written.
     */
    fun saveBitmap(bitmap: Bitmap, displayName: String, mimeType: String, format: Bitmap.CompressFormat): Uri? {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val resolver = IBaseApp.getInstance().contentResolver
                val values = ContentValues()
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
                resolver.openOutputStream(uri)?.use { bitmap.compress(format, 100, it) }
                uri
            } else {
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                dir.mkdirs()
                val file = File(dir, displayName)
                FileOutputStream(file).use { bitmap.compress(format, 100, it) }
                Uri.fromFile(file)
            }
        } catch (e: Exception) {
            LogUtil.e("MediaSaver", e.message)
            null
        }
    }
}
