/*
 * StartLittleProgressBar is a horizontal progress bar with a label that tracks the fill edge. init
 * inflates the layout and posts resetProgress so the first margin is computed after the bar has a
 * width. setProgress turns progress into a left margin for the label, but it is ignored while
 * loading is true. setState switches between a taller, more opaque bar with a visible label and a
 * thin, fainter bar with a hidden label, by swapping the progress layer's drawable.
 */
package com.velvoria.android.common.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.velvoria.android.ibase.uitls.DimenUtils
import com.velvoria.android.common.R

class StartLittleProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr){

    private var loading = false
    private lateinit var container: View
    private lateinit var contentText: View
    private lateinit var progressBar: ProgressBar

    init {
        container = LayoutInflater.from(context).inflate(R.layout.startlittleprogrssbar, this, true)

        contentText = container.findViewById<View>(R.id.tv_content_text)!!
        progressBar = container.findViewById<ProgressBar>(R.id.progressbar)!!

        // This is posted because before layout the bar's width is 0, which would give a margin of
        // 0 whatever the progress.
        post { resetProgress() }
    }

    private fun setBarColor(color: String) {

        val progressDrawable: Drawable = progressBar.progressDrawable
        // The cast requires progressDrawable to be a LayerDrawable, or it throws.
        val ld = progressDrawable as LayerDrawable
        //定义进度条颜色
        val background = GradientDrawable()
        background.cornerRadius = DimenUtils.dpToPx(20f).toFloat()
        background.setColor(Color.parseColor(color))
        //替换进度层
        ld.setDrawableByLayerId(android.R.id.progress, ClipDrawable(background, Gravity.START, ClipDrawable.HORIZONTAL))
    }

    fun resetProgress() {
        //设置当前进度
        progressBar.progress = 0
        updateTextMargin()
    }

    fun updateTextMargin() {
        val params = contentText.layoutParams as ConstraintLayout.LayoutParams
        //移动间距
        val toMarginLeft = (progressBar.progress/100f * progressBar.width).toInt()
        params.leftMargin = toMarginLeft
        contentText.layoutParams = params
    }

    fun setProgress(progress: Int){
        // While loading, outside progress updates are dropped and the bar keeps its current fill.
        if (loading){
            return
        }
        progressBar.progress = progress
        updateTextMargin()
    }

    fun setState(loading: Boolean){

        this.loading = loading
        if (loading){
            // Scaling Y thickens the bar visually without triggering a relayout.
            progressBar.scaleY = 2.0f
            setBarColor("#99ffffff")
            contentText.visibility = View.VISIBLE
        }else{
            progressBar.scaleY = 1.0f
            setBarColor("#80ffffff")
            contentText.visibility = View.GONE

        }

    }
}
