/*
 * Shrinks a bitmap's JPEG-encoded size by re-encoding it at falling quality until it fits a
 * kilobyte limit, then decodes those bytes into a new Bitmap.
 */
package com.hs.android.sdk.base.uitls

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class BitmapUtils {
    companion object {
        /**
         * 质量压缩，按大小压缩
         */
        fun compressBitmap(bm: Bitmap, maxSizeKb: Long): Bitmap {
            //把bitmap 压缩成byte
            val baos = ByteArrayOutputStream()
            var options = 100
            bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            // Quality falls by 10 per pass. The loop stops once the size in whole kilobytes drops
            // below maxSizeKb, or after quality 0 has been tried.
            while (baos.size() / 1024 >= maxSizeKb && options >= 0) {
                baos.reset()
                bm.compress(Bitmap.CompressFormat.JPEG, options, baos)
                options -= 10
            }
            //把数组编码成bitmap
            val isBm = ByteArrayInputStream(baos.toByteArray())
            return BitmapFactory.decodeStream(isBm, null, null)!!
        }
    }
}
