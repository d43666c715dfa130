/*
 * Reads the content behind a Uri into memory. fileToByte opens the stream through the app's
 * content resolver on the IO dispatcher and copies it with readBytes. A null stream or any
 * exception leaves the result null.
 */
package com.velvoria.android.ibase.uitls

import android.net.Uri
import com.velvoria.android.ibase.IBaseApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

object KotlinFileUtils {

    suspend fun fileToByte(uri: Uri): ByteArray? {
        var bytes: ByteArray? = null
        withContext(Dispatchers.IO) {
            try {
                val inputStream = IBaseApp.getInstanceOrNull().contentResolver.openInputStream(uri)
                // use closes the stream even if reading throws; readBytes itself never closes its
                // input.
                inputStream?.use {
                    bytes = KotlinFileUtils.readBytes(it)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return bytes
    }

    @Throws(IOException::class)
    fun readBytes(inputStream: InputStream): ByteArray? {
        val outputStream = ByteArrayOutputStream()
        var nextValue: Int

        // Reads one byte per call until read returns -1, so a 3-byte stream loops four times; the
        // whole content is held in memory.
        while (true) {
            nextValue = inputStream.read()

            if (nextValue != -1) {
                outputStream.write(nextValue)
            } else {
                break
            }
        }
        val result = outputStream.toByteArray()
        outputStream.close()
        return result
    }
}
