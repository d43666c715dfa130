/*
 * Scales a bitmap to the fixed size given at construction and ignores the outWidth and outHeight
 * that Glide passes in, so the aspect ratio is not kept: 200×100 turns a 400×400 bitmap into
 * 200×100. Equality, hash and disk-cache key all come from width and height, so instances of equal
 * size share cache entries.
 */
package transform

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * 把图片缩放到 width × height 的 Glide 变换；宽或高不大于 0 时保持原图
 */
class SizeTransformation(private val width: Int, private val height: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        if (width <= 0 || height <= 0) return toTransform
        // Returning the input avoids allocating a copy when the bitmap is already that size.
        if (toTransform.width == width && toTransform.height == height) return toTransform
        return Bitmap.createScaledBitmap(toTransform, width, height, true)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("transform.SizeTransformation($width,$height)".toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean {
        return other is SizeTransformation && other.width == width && other.height == height
    }

    override fun hashCode(): Int {
        return "transform.SizeTransformation".hashCode() + width * 31 + height
    }
}
