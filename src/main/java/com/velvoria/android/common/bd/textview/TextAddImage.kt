/*
 * Data-binding adapter that prefixes a TextView's title with images loaded by Glide and drawn as
 * CenteredImageSpans. Each bind cancels the view's earlier load job, which is tracked in a
 * WeakHashMap, so a stale job cannot overwrite newer text. Images load on IO in the host
 * CommonMvvmActivity's lifecycleScope. The span is then built on Main. Outside such an activity,
 * or if an error is thrown before launch returns, only the plain title is shown.
 */
package com.velvoria.android.common.bd.textview

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.lifecycleScope
import app.viewadapters.AutoLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.LogUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.WeakHashMap

/**
 * Weak keys let a detached TextView and its entry be collected. Each view has at most one job
 * here.
 */
private val loadJobs = WeakHashMap<TextView, Job>()

/*
* 在标签前添加多个图片
*
* textTitle 标题
* textImage 图片集合
* */
@BindingAdapter(requireAll = false, value = ["textTitle", "textImage", "imageWidth", "imageHeight"])
fun TextView.addImage(
    textTitle: String?, textImage: MutableList<String?>?,
    imageWidth: Int = 0, imageHeight: Int = 0
) {
    // The earlier job is cancelled even when the new title is null.
    loadJobs.remove(this)?.cancel()
    // A null title leaves the current text unchanged.
    if (textTitle == null) return
    try {
        //倒序加载，每张图片都插入到标题最前面，最终顺序与原集合一致
        val imageUrls = textImage?.reversed()
        val imgDrawable = ArrayList<Drawable>()
        var stringBuffer = textTitle
        val activity = ActivityUtils.getActivity(this@addImage)
        if (activity is CommonMvvmActivity<*, *>) {
            loadJobs[this@addImage] = activity.lifecycleScope.launch(Dispatchers.Main) {
                withContext(Dispatchers.IO) {
                    imageUrls?.forEach { url ->
                        try {
                            val load = Glide.with(this@addImage)
                                .asDrawable()
                                .load(url)
                            // Width 0 loads at the image's original width. Height 0 defaults to 28
                            // scaled by AutoLayout.
                            val submit = load.submit(
                                if (imageWidth == 0) Target.SIZE_ORIGINAL else AutoLayout.scaleInt(imageWidth),
                                if (imageHeight == 0) AutoLayout.scaleInt(28) else AutoLayout.scaleInt(imageHeight)
                            )
                            // get() blocks until Glide finishes, which is why this loop runs on
                            // Dispatchers.IO.
                            val drawable = submit.get()
                            imgDrawable.add(drawable)
                            // Two spaces are prepended only for an image that loaded. This keeps
                            // the number of space pairs equal to imgDrawable.size.
                            stringBuffer = "  $stringBuffer"
                            val w = drawable.intrinsicWidth
                            val h = drawable.intrinsicHeight
                            // With no width given, the width keeps the aspect ratio at the target
                            // height. For example, a 100x50 drawable at a scaled height of 28 gets
                            // width 56.
                            drawable.setBounds(
                                0,
                                0,
                                if (imageWidth == 0) (
                                    w.toFloat() / h.toFloat() * (if (imageHeight == 0) AutoLayout.scaleInt(
                                        28
                                    ) else AutoLayout.scaleInt(imageHeight))
                                ).toInt() else (
                                    AutoLayout.scaleInt(imageWidth)
                                ),
                                if (imageHeight == 0) AutoLayout.scaleInt(28) else AutoLayout.scaleInt(
                                    imageHeight
                                )
                            )
                        } catch (e: Throwable) {
                            LogUtil.log(e.toString())
                        }
                    }
                }
                val span = SpannableString(stringBuffer)
                // imgDrawable is in reversed-URL order, so indexing counts down from the end. With
                // 3 images, the first drawable covers character 4, the second character 2 and the
                // third character 0. This puts the first original URL leftmost.
                var i = imgDrawable.size
                imgDrawable.forEach {
                    val imageSpan = CenteredImageSpan(it)
                    span.setSpan(imageSpan, i * 2 - 2, i * 2 - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    i--
                }
                // Runs on Main after withContext returns, so the text is set on the UI thread.
                this@addImage.text = span

            }

        } else {
            // Outside a CommonMvvmActivity no images are loaded.
            this.text = textTitle
        }
    } catch (e: Throwable) {
        this.text = textTitle
        LogUtil.log(e.toString())
    }
}
