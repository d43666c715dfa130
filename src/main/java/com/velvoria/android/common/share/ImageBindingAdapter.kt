/*
 * Binds the loadAuto attribute: loads the URL into the ImageView with Glide, resized to the scaled
 * 638 by 740 size and center-cropped.
 */
package com.velvoria.android.common.share

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.velvoria.android.ibase.uitls.ActivityUtils
import app.viewadapters.AutoLayout

object ImageBindingAdapter {
    @JvmStatic
    @BindingAdapter("loadAuto")
    fun loadImage(view: ImageView?, imageUrl:String) {
        Glide.with(ActivityUtils.getActivityFromView(view))
            .load(imageUrl)
            .override(AutoLayout.scaleInt(638), AutoLayout.scaleInt(740))
            .centerCrop()
            .into(view ?: return)
    }
}
