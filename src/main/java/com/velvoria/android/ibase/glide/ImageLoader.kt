/*
 * Provides two static entry points that hand image URLs to Glide: one loads the image as is, and
 * one rounds chosen corners. Both return early, doing nothing, when the ImageView is null or
 * canLoad refuses the context. The CORNER_ constants are the cornerType values that loadRoundImage
 * maps to Glide transformation corner types.
 */
package com.velvoria.android.ibase.glide

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * Glide loads into ImageViews; a finishing or destroyed activity loads nothing.
 */
object ImageLoader {

    /**
     * Corner types of loadRoundImage, as in RoundedCornersTransformation.CornerType order.
     */
    const val CORNER_TOP = 1
    const val CORNER_BOTTOM = 2
    const val CORNER_LEFT = 3
    const val CORNER_RIGHT = 4
    const val CORNER_ALL = 5

    /**
     * A context that is not an Activity, such as the application, always passes. Only a null
     * context or a finishing or destroyed Activity is refused.
     */
    private fun canLoad(context: Context?): Boolean {
        if (context == null) return false
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return false
        return true
    }

    @JvmStatic
    fun loadImage(imageView: ImageView?, url: String?, context: Context?) {
        imageView ?: return
        if (!canLoad(context)) return
        // context is non-null here because canLoad returned true. The url goes to Glide unchanged,
        // even when null.
        Glide.with(context!!).load(url).into(imageView)
    }

    /**
     * Rounds the corners named by cornerType with radius px; other types load unrounded.
     */
    @JvmStatic
    fun loadRoundImage(imageView: ImageView?, url: String?, radius: Int, cornerType: Int, context: Context?) {
        imageView ?: return
        if (!canLoad(context)) return
        // Any value outside 1 to 5 maps to null, which leads to the plain load.
        val type = when (cornerType) {
            CORNER_TOP -> RoundedCornersTransformation.CornerType.TOP
            CORNER_BOTTOM -> RoundedCornersTransformation.CornerType.BOTTOM
            CORNER_LEFT -> RoundedCornersTransformation.CornerType.LEFT
            CORNER_RIGHT -> RoundedCornersTransformation.CornerType.RIGHT
            CORNER_ALL -> RoundedCornersTransformation.CornerType.ALL
            else -> null
        }
        val request = Glide.with(context!!).load(url)
        // For example, radius 12 with cornerType 1 rounds the top corners by 12 px. Radius 0, or
        // cornerType 9, loads the image with square corners.
        if (type != null && radius > 0) {
            request.apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(radius, 0, type)))
                .into(imageView)
        } else {
            request.into(imageView)
        }
    }
}
