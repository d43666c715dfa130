/*
 * Data-binding adapters for the goods detail screen: one sizes an ImageView to the display width
 * while keeping the bitmap's aspect ratio, and the other picks a grid column count for a
 * material's image list.
 */
package com.hs.douke.android.detail.features.goodsdetail

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.velvoria.android.common.bean.MaterialInfo
import com.velvoria.android.ibase.uitls.ActivityUtils

object GoodsDetailBindingAdapters {

    @JvmStatic
    @BindingAdapter("imageUrlScale")
    fun loadScaledImage(imageView: ImageView?, imageUrl: Any?) {
        imageView?.run {
            Glide.with(context).asBitmap().load(imageUrl.toString()).into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?,
                ) {
                    val width = ActivityUtils.getActivity(this@run).windowManager.defaultDisplay.width
                    val lp = layoutParams
                    // The two 0.1 factors cancel, so ratio is the display width over the bitmap
                    // width: on a 1080-pixel display a 540x900 bitmap gives ratio 2 and height
                    // 1800.
                    val ratio = (width * 0.1).toFloat() / (resource.width * 0.1).toFloat()
                    lp.height = (resource.height * ratio).toInt()
                    layoutParams = lp
                    // Loads the same URL again, straight into the view, once its height is set.
                    Glide.with(context)
                        .load(imageUrl.toString())
                        .into(this@run)
                }
            })
        }
    }

    @JvmStatic
    @BindingAdapter("initRecycleView")
    fun initGridLayout(recyclerView: RecyclerView, info: MaterialInfo?) {
        info?.imageList?.run {
            if (isNotEmpty()) {
                // Exactly four images get two columns and any other non-empty count gets three; a
                // null or empty list leaves the current layout manager.
                if (info.imageList?.size != 4) {
                    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
                } else {
                    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
                }
            }
        }
    }
}
