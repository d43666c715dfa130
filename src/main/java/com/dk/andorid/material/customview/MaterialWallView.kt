/*
 * Lays out material images as a picture wall: one image on its own, four in a two-by-two grid, and
 * any other count in rows of three equal squares. setImageList must run first. It clears old
 * state, sets mStyleType, and inflates one child per MaterialImage with a price label and a
 * rounded thumbnail. onMeasure then sizes the children and the view, reading imageList and
 * mStyleType to size a lone image. onLayout places each child in the cell derived from its index,
 * and does nothing while imageList is null or empty.
 */
package com.dk.andorid.material.customview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.viewadapters.AutoLayout
import com.dk.andorid.material.R
import com.dk.andorid.material.bean.MaterialItem
import com.velvoria.android.common.bean.MaterialImage
import com.velvoria.android.ibase.glide.ImageLoader
import com.velvoria.android.ibase.uitls.SystemUtils

class MaterialWallView : ViewGroup {
    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mContext = context
    }

    /**
     * Set from the constructor argument and used by dpToPx and for inflating items; dpToPx throws
     * if it is null.
     */
    var mContext: Context? = null

    // 1: a single image is sized from its aspect ratio and shows the price; 2: a single image keeps its own height
    var mStyleType = 1
    /**
     * onMeasure reads the first entry's width and height to size a single image, and onLayout
     * skips layout while this is null or empty.
     */
    var imageList: List<MaterialImage>? = null
    /**
     * Must be assigned after setImageList, because setImageList calls reset, which clears it, and
     * tapping an item while it is null throws.
     */
    var gridItemClick: OnGridItemClick? = null

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel, e.g. 3dp at density 2.75 gives
     * 8.25 + 0.5 = 8.75, so 8.
     */
    fun dpToPx(dp: Float): Int = (dp * mContext!!.resources.displayMetrics.density + 0.5f).toInt()

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if ((null == imageList) || imageList!!.isEmpty()) return
        val onelayout = width
        val margin = AutoLayout.scaleFloat(8f)
        val itemCount = childCount
        var gridWidth: Int
        val columns: Int
        gridWidth = when (itemCount) {
            4 -> (onelayout - (margin * 2)) / 3
            else -> (onelayout - (margin * 2)) / 3
        }
        // A lone child keeps the size chosen in onMeasure at the top-left corner; four children
        // use two columns to form a 2x2 block, other counts use three.
        columns = if (itemCount == 1) {
            val c = getChildAt(0)
            c.layout(0, 0, c.measuredWidth, c.measuredHeight)
            return
        } else if (itemCount == 4) {
            2
        } else {
            3
        }

        var i = 0
        while (i < itemCount) {
            val c = getChildAt(i)
            // Row-major placement: with three columns, child 4 lands in row 1, column 1, so its
            // left edge is gridWidth + margin.
            val row = i / columns
            val column = (i + columns) % columns
            val currentLeft = column * (gridWidth + margin)
            val currentTop = row * (gridWidth + margin)
            c.layout(currentLeft, currentTop, currentLeft + gridWidth, currentTop + gridWidth)
            ++i
        }
    }

    /**
     * Children get fresh LayoutParams on every measure pass, which is why the allocation lint
     * warning is suppressed.
     */
    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val imageWidth = MeasureSpec.getSize(widthMeasureSpec)
        val margin = AutoLayout.scaleFloat(8f)
        val itemCount = childCount
        // Three squares and two gaps share the width, e.g. width 1000 and margin 20 give (1000 -
        // 40) / 3 = 320.
        var gridWidth = (imageWidth - margin * 2) / 3

        if (itemCount < 1) {
            setMeasuredDimension(0, 0)
            return
        } else if (itemCount == 1) {
            if (imageList != null && imageList!!.isNotEmpty()) {
                // A lone image may span two cells; its longer side is capped at maxWidth and the
                // other side follows the aspect ratio.
                var maxWidth = gridWidth * 2
                var calculateHeight: Int
                val image = imageList!![0]
                // Unknown or square sizes fall back to a fixed scaled square.
                if (image.width <=0 || image.height <=0 || image.height == image.width) {
                    calculateHeight = AutoLayout.scaleInt(336)
                    maxWidth = calculateHeight
                } else if (image.width > image.height) {
                    // Landscape, e.g. 800x400 with maxWidth 640 gives height 640 * 400 / 800 =
                    // 320.
                    calculateHeight = maxWidth * image.height / image.width
                } else {
                    // Portrait, e.g. 400x800 gives height 640 and width 640 * 400 / 800 = 320.
                    calculateHeight = maxWidth
                    maxWidth = maxWidth * image.width / image.height
                }
                val c = getChildAt(0)
                if (mStyleType == 1) {
                    val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                    params.width = maxWidth
                    params.height = calculateHeight
                    c.layoutParams = params
                    measureChild(getChildAt(0), maxWidth, calculateHeight)
                    setMeasuredDimension(maxWidth, calculateHeight)
                } else if (mStyleType == 2) {
                    val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                    params.width = maxWidth
                    c.layoutParams = params
                    measureChild(c, maxWidth, heightMeasureSpec)
                    setMeasuredDimension(maxWidth, c.measuredHeight)
                }
            }
            return
        }
        var i = 0
        while (i < itemCount) {
            val c = getChildAt(i)
            // Every grid child is forced to a gridWidth square, matching the cells onLayout
            // assigns.
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            params.width = gridWidth
            params.height = gridWidth
            c.layoutParams = params
            measureChild(c, gridWidth, gridWidth)
            ++i
        }

        // Height follows the row count: up to three items one row, four to six two rows plus one
        // gap, seven or more three rows plus two gaps; with gridWidth 320 and margin 20, five
        // items give 660.
        gridWidth = if (itemCount < 4) {
            gridWidth
        } else if (itemCount < 7) {
            gridWidth * 2 + margin
        } else {
            3 * gridWidth + margin * 2
        }
        setMeasuredDimension(imageWidth, gridWidth)
    }

    /**
     * Drops all children and restores defaults so a repeated setImageList starts from an empty
     * view.
     */
    fun reset() {
        mStyleType = 1
        imageList = null
        gridItemClick = null

        removeAllViews()
    }

    fun setImageList(iImageList: MaterialItem?, pic: Int?) {
        reset()
        if(null == iImageList){
            return
        }
        if (pic != null) {
            mStyleType = pic
        } else {
            mStyleType = 1
        }
        imageList = iImageList.materialImageList
        if ((null == imageList) || imageList!!.isEmpty()) return
        val imageListSize: Int = imageList!!.size
        for (i in 0 until imageListSize) {
            val image = imageList?.get(i)
            val item = LayoutInflater.from(mContext).inflate(
                R.layout.view_material_wall_cover_image,
                this, false
            )
            val sdvMaterialImage =
                item.findViewById<ImageView>(R.id.sdv_feed_cover_image)!!
            val params = sdvMaterialImage.layoutParams
            // In style 2 the first image wraps its height so onMeasure can use its natural height;
            // every other image fills its cell.
            if (mStyleType == 2 && i == 0) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            sdvMaterialImage.layoutParams = params
            val tvPrice = item.findViewById<TextView>(R.id.tv_price)!!
            val price = image?.goodPrice
            // The price shows only in style 1 and only for a non-blank goodPrice.
            if (null == image || price == null || price.isBlank() || mStyleType != 1) {
                tvPrice.visibility = View.GONE
            } else {
                tvPrice.visibility = View.VISIBLE
                tvPrice.text = image.goodPrice
            }
            ImageLoader.loadRoundImage(
                sdvMaterialImage,
                image?.smallImg,
                SystemUtils.dp2px(4),
                0x05,
                sdvMaterialImage.context
            )
            // The listener captures the loop index, so the callback receives the item's position
            // in imageList.
            item.setOnClickListener {
                gridItemClick!!.onItemClick(item, i)
            }
            addView(item)
        }
        invalidate()

    }
}
