package qrcode

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Draws the QR code of a text (the "qrCodePath" binding adapter: invite posters). The bitmap is
 * size x size pixels, black on white; a blank text or a size of 0 gives null.
 */
object QrCodeUtils {

    @JvmStatic
    fun createQrCode(content: String?, size: Int): Bitmap? {
        if (content.isNullOrBlank() || size <= 0) return null
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints)
        val pixels = IntArray(size * size) { i ->
            if (matrix.get(i % size, i / size)) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }
}
