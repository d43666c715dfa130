/*
 * Bitmap helpers that save to the gallery and decode Base64 text; both report the failures they
 * catch as null rather than throwing.
 */
package com.hs.android.sdk.common.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import com.hs.android.sdk.base.uitls.MediaSaveUtils

/**
 * 图片保存与 Base64 解码
 */
object ImageUtils {

    /**
     * 以 PNG 保存到相册，返回保存后的 uri，失败时为 null
     */
    fun saveBitmap(bitmap: Bitmap): Uri? {
        return try {
            // The file name uses the current millisecond, so two saves in the same millisecond
            // share a name.
            MediaSaveUtils.saveBitmapToGallery(
                bitmap,
                "IMG_${System.currentTimeMillis()}.png",
                "image/png",
                Bitmap.CompressFormat.PNG
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 解码 Base64 图片，可带 "data:image/...;base64," 前缀；无法解码时为 null
     */
    fun decodeBase64(base64: String?): Bitmap? {
        if (base64.isNullOrBlank()) return null
        return try {
            // substringAfter returns the whole string when the marker is missing, so both bare
            // Base64 and a data URI prefix work.
            val data = base64.substringAfter("base64,")
            val bytes = Base64.decode(data, Base64.DEFAULT)
            // decodeByteArray returns null for bytes that are not an image, and that null passes
            // straight through.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
