/*
 * Saves a Bitmap into the shared image collection through MediaStore. saveBitmapToGallery fills
 * ContentValues, creates the target folder, inserts a row and compresses the bitmap into that
 * row's output stream. Below API 29 (Q) it then looks up the row's file path and broadcasts a
 * media scan for it. All system access goes through SdkManager.application, so a null application
 * makes the insert and the steps after it do nothing.
 */
package com.hs.android.sdk.base.uitls

import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.sdkinit.SdkManager
import java.io.File
import java.io.OutputStream

object MediaSaveUtils {

    /**
     * 保存图片到相册
     *  低版本(Q以下)需将文件uri通过广播更新给图库
     */
    fun saveBitmapToGallery(
        bitmap: Bitmap,
        displayName: String,
        mimeType: String,
        compressFormat: Bitmap.CompressFormat
    ): Uri? {
        val picDir = StoragePaths.dcimDir
        val content = ContentValues()
        content.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
        content.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        createDirectories(picDir)
        // From Q the folder is given as RELATIVE_PATH; earlier releases need the absolute file
        // path in DATA, built from external storage, picDir and displayName.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            content.put(MediaStore.MediaColumns.RELATIVE_PATH, picDir)
        } else {
            content.put(
                MediaStore.Images.ImageColumns.DATA,
                "${Environment.getExternalStorageDirectory().path}/$picDir/$displayName"
            )
        }

        var outputStream: OutputStream? = null
        var fileUri: Uri? = null
        val insertUri =
            SdkManager.application?.contentResolver?.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                content
            )
        insertUri?.also {
            outputStream =
                SdkManager.application?.contentResolver?.openOutputStream(insertUri)
            outputStream?.apply {
                // Quality is 100; lossless formats such as PNG ignore it.
                bitmap.compress(compressFormat, 100, this)
                close()
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                fileUri = resolveFileUri(insertUri)
                fileUri?.let {
                    sendScanBroadcast(it)
                }
            }
        }
        // Returns the MediaStore content uri, not the file uri, or null when the insert failed.
        return insertUri
    }

    /**
     * 根据uri关联file文件，
     */
    private fun resolveFileUri(baseUri: Uri): Uri? {
        var cursor: Cursor? = null
        var resultUri: Uri? = null
        try {
            val columns = arrayOf(MediaStore.Images.ImageColumns.DATA)
            cursor = SdkManager.application?.contentResolver?.query(baseUri, columns, null, null, null)

            // Reads DATA from the first row only, and a missing row gives a null path. Any
            // exception is printed and null is returned.
            val path: String? =
                if (cursor?.moveToFirst() == true) cursor?.getString(
                    cursor.getColumnIndexOrThrow(
                        MediaStore.MediaColumns.DATA
                    )
                ) else null
            cursor?.close()
            resultUri = Uri.fromFile(path?.let { File(it) })
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }
        return resultUri
    }

    fun createDirectories(dirPath: String) {
        // Builds each prefix after the first segment and creates it if absent. For example,
        // "a/b/c" creates "a/b" and then "a/b/c". The first segment itself is never created, and a
        // leading "/" makes every prefix absolute.
        val s = dirPath.split("/")
        var dirPath = ""
        for (i in 1 until s.size) {
            dirPath += "/" + s[i]

            val file = File(s[0] + dirPath)

            if (!file.exists()) {
                file.mkdir()
            }
        }
    }

    /**
     * 发送扫描图库广播
     */
    fun sendScanBroadcast(uri: Uri) {
        val intent = Intent()
        intent.action = Intent.ACTION_MEDIA_SCANNER_SCAN_FILE
        intent.data = uri
        SdkManager.application?.sendBroadcast(intent)
    }
}
