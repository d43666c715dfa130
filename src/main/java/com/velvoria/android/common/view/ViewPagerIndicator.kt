/*
 * ViewPagerIndicator is a slider for a ViewPager: a thumb view moves along a track view as pages
 * scroll. setWithViewPager waits for layout, then computes the pixel step per page from the free
 * track width. It also paints both views with solid rounded drawables sized from the track height,
 * and adds a scroll listener that places the thumb at step times the fractional page position.
 * Only scrolling moves the thumb; the selected and state callbacks are empty.
 */
package com.velvoria.android.common.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.velvoria.android.common.R
import com.velvoria.android.common.databinding.ViewpagerIndicatorBinding
import com.velvoria.android.common.utils.DrawableFactory
import com.velvoria.android.ibase.uitls.pxToDp

/**
 *
 * ViewPager滑动指示器控件
 */
class ViewPagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * This is the pixel step per page. It stays 0 until the posted calculation runs, so scrolls
     * before then keep the thumb at left 0.
     */
    var indViewWidth = 0

    var mBinding: ViewpagerIndicatorBinding? = null

    init {
        inflateView()
    }

    fun inflateView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.viewpager_indicator, this, false)
        mBinding?.executePendingBindings()

        addView(mBinding?.indicatorTrack)
    }

    fun setWithViewPager(viewPager: ViewPager) {
        // The adapter must already be set, since !! throws otherwise; a count of 0 returns before
        // any listener is added.
        val count = viewPager.adapter!!.count
        if (count == 0) {
            return
        }

        // This is posted so the widths of this view and the indicator are measured before use.
        rootView.post {

            if (count > 1) {

                // With a width of 300, an indicator of 60 and 5 pages, the step is (300-60)/4 =
                // 60, so the last page puts the thumb at 240, flush with the right end.
                indViewWidth = (width - mBinding?.indicator?.width!!) / (count - 1)
            } else {
                indViewWidth = width - mBinding?.indicator?.width!!
            }

            // The corner value is the track height converted to dp, so both drawables round to the
            // same height.
            val indLeftDrawable: Drawable = DrawableFactory.instance.createSolidRoundDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.color_96989A
                ), mBinding?.indicatorTrack?.height!!.pxToDp()
            )!!
            val indMidDrawable: Drawable = DrawableFactory.instance.createSolidRoundDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.color_5657F0
                ), mBinding?.indicatorTrack?.height!!.pxToDp()
            )!!

            mBinding?.indicatorTrack?.background = indLeftDrawable
            mBinding?.indicator?.background = indMidDrawable
        }

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // At position 1 with offset 0.5 and a step of 60, left is 60 + 30 = 90.
                val left = (position * indViewWidth + positionOffset * indViewWidth).toInt()

                // The thumb's top, bottom and width are kept; only its horizontal position
                // changes.
                mBinding?.indicator?.layout(
                    left,
                    mBinding?.indicator?.top!!,
                    left + mBinding?.indicator?.width!!,
                    mBinding?.indicator?.bottom!!
                )
            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }
}
