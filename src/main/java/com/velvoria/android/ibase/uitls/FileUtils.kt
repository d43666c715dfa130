package com.velvoria.android.ibase.uitls

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException

object FileUtils {

    @JvmStatic
    @Throws(IOException::class)
    fun readString(file: File): String = file.readText()

    /**
     * The last path segment of a url without query and extension, e.g. "a/b/c.jpg?x=1" gives "c".
     */
    @JvmStatic
    fun getFileName(url: String?): String {
        val path = (url ?: "").substringBefore("?").substringBefore("#")
        return path.substringAfterLast("/").substringBeforeLast(".")
    }

    /**
     * Copies the content behind uri into the app's cache and returns that file; a file: uri is
     * returned as its own file. Null when it cannot be read.
     */
    @JvmStatic
    fun getFileFromUri(context: Context, uri: Uri): File? {
        if (uri.scheme == "file") return uri.path?.let { File(it) }
        return try {
            val input = context.contentResolver.openInputStream(uri) ?: return null
            val name = uri.lastPathSegment?.substringAfterLast("/")?.ifBlank { null }
                ?: System.currentTimeMillis().toString()
            val file = File(context.cacheDir, "uri_${System.currentTimeMillis()}_$name")
            input.use { inp -> file.outputStream().use { inp.copyTo(it) } }
            file
        } catch (e: Exception) {
            null
        }
    }
}
