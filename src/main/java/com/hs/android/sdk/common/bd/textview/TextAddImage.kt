/*
 * Puts images before a TextView's title: inside the SDK's CommonMvvmActivity each image loads with
 * Glide on an IO thread, two spaces are prefixed per loaded image and a CenteredImageSpan covers
 * each pair's first space; other hosts get the host addImage. Running jobs are kept per view so a
 * rebind cancels the earlier load.
 */
package com.hs.android.sdk.common.bd.textview

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.lifecycleScope
import app.viewadapters.AutoLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.hs.android.sdk.base.uitls.ActivityUtils
import com.hs.android.sdk.base.uitls.Logger
import com.hs.android.sdk.common.mvvm.CommonMvvmActivity
import com.velvoria.android.common.bd.textview.CenteredImageSpan
import com.velvoria.android.common.bd.textview.addImage as addImageOnHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.WeakHashMap

/**
 * Weak keys let recycled or discarded TextViews be collected without removing their entry.
 */
private val pendingImageJobs = WeakHashMap<TextView, Job>()

/*
* 在标签前添加多个图片（SDK 页面）
*
* textTitle 标题
* textImage 图片集合
* SDK 的 CommonMvvmActivity 之外（如宿主首页的素材页）交给宿主 common 的 addImage
* */
@BindingAdapter(requireAll = false, value = ["textTitle", "textImage", "imageWidth", "imageHeight"])
fun TextView.addImage(
    textTitle: String?, textImage: MutableList<String?>?,
    imageWidth: Int = 0, imageHeight: Int = 0
) {
    // Cancelling the earlier job stops a stale load from overwriting text for a newer title.
    pendingImageJobs.remove(this)?.cancel()
    if (textTitle == null) return
    val activity = ActivityUtils.getActivity(this@addImage)
    if (activity !is CommonMvvmActivity<*, *>) {
        addImageOnHost(textTitle, textImage, imageWidth, imageHeight)
        return
    }
    try {
        //倒序加载，每张图片都插入到标题最前面，最终顺序与原集合一致
        val imageUrls = textImage?.reversed()
        val imgDrawable = ArrayList<Drawable>()
        var stringBuffer = textTitle
        val height = if (imageHeight == 0) AutoLayout.scaleInt(28) else AutoLayout.scaleInt(imageHeight)
        pendingImageJobs[this] = activity.lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                imageUrls?.forEach { url ->
                    try {
                        val drawable = Glide.with(this@addImage).asDrawable().load(url)
                            .submit(if (imageWidth == 0) Target.SIZE_ORIGINAL else AutoLayout.scaleInt(imageWidth), height)
                            .get()
                        imgDrawable.add(drawable)
                        stringBuffer = "  $stringBuffer"
                        // With no width given the width follows the aspect ratio: if the height
                        // comes out as 28, a 60 by 30 image gets width 56.
                        val width = if (imageWidth == 0) (drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight.toFloat() * height).toInt()
                        else AutoLayout.scaleInt(imageWidth)
                        drawable.setBounds(0, 0, width, height)
                    } catch (e: Throwable) {
                        // A failed image is only logged; no spaces are added for it, so the span
                        // indices still match the loaded images.
                        Logger.logError(e.toString())
                    }
                }
            }
            val span = SpannableString(stringBuffer)
            var i = imgDrawable.size
            imgDrawable.forEach {
                // The first drawable came from the last URL, so it takes the pair next to the
                // title: URLs A and B give four spaces plus title, with B covering index 2 and A
                // index 0.
                span.setSpan(CenteredImageSpan(it), i * 2 - 2, i * 2 - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                i--
            }
            this@addImage.text = span
        }
    } catch (e: Throwable) {
        this.text = textTitle
        Logger.logError(e.toString())
    }
}
