/*
 * Supplies a data-binding adapter that shows a bitmap decoded from a Base64 string, and otherwise
 * passes the image path to bindQrCodePath.
 */
package com.hs.android.sdk.ui.invite

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import app.binding.bindQrCodePath
import com.hs.android.sdk.common.utils.ImageUtils

object ImageBindingAdapters {
    @BindingAdapter("setImagePath", "setImageBase64")
    @JvmStatic
    fun bindImage(imageView: ImageView, url: String?, imageBase64: String?) {
        // A null or blank Base64 value falls back to the path, as does Base64 that decodes to a
        // null bitmap.
        if (imageBase64.isNullOrBlank()) {
            bindQrCodePath(imageView, url)
        } else ImageUtils.decodeBase64(imageBase64).let { bitmap ->
            if (bitmap == null) {
                bindQrCodePath(imageView, url)
            } else {
                imageView.setImageBitmap(bitmap)
            }
        }
    }
}
