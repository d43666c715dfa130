/*
 * Lays out material images as a grid or, for a single image, as one picture sized to its aspect
 * ratio. setImageList rebuilds the children from a MaterialListItem, inflating one cover per image
 * with a price label or a mask, and sends each click with its index to gridItemClick. onMeasure
 * sizes children to three-column cells of (width minus two gaps) / 3, switching to a 2×2 grid for
 * four images, and onLayout then places them by row and column. With mStyleType 1 a single image
 * gets a fixed box, while with 2 its height follows the child.
 */
package com.hs.android.sdk.ui.material.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.viewadapters.AutoLayout
import com.hs.android.sdk.R
import com.velvoria.android.ibase.glide.ImageLoader
import com.hs.android.sdk.base.uitls.SystemUtils
import com.hs.android.sdk.bean.MaterialListItem
import com.hs.android.sdk.common.bean.MaterialImage

class MaterialWallView : ViewGroup {

    //两种类型  1素材墙 2 素材现实
    var mStyleType = 1;
    //须设置
    var imageList: List<MaterialImage>? = null
    var gridItemClick: OnGridItemClick? = null;
    var mContext: Context? = null;

    fun dpToPx(dp: Float): Int {
        val density: Float = mContext!!.resources.displayMetrics.density
        return (dp * density + 0.5f).toInt() // +0.5f 用于四舍五入
    }

    constructor(context: Context?) : this(context, null) {
    }

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {

    }


    /**
     * Every constructor ends here, so mContext is set before setImageList inflates covers.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mContext = context;
    }


    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {


        // Nothing is placed until an image list is set, even if children exist.
        if (imageList.isNullOrEmpty()) return

        val width = width
        val paddings = SystemUtils.dpToPx(8)
        val columns = 3
        val childCount = childCount
        var imgCellW = (width - paddings * 2) / 3;
        if (childCount == 4) {
            imgCellW = (width - paddings * 2) / 3
        }

        // A single child keeps the size chosen in onMeasure and sits at the top-left corner.
        if (childCount == 1) {
            val child = getChildAt(0)
            child.layout(0, 0, child.measuredWidth, child.measuredHeight)
            return
        }


        // Four images use two columns to form a 2×2 block, and other counts use three. Example
        // with a cell of 344 and a gap of 24 px: with five children, the fifth (i = 4) is at row
        // 1, column 1, so left = top = 368.
        val columnCount = if (childCount == 4) 2 else columns
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // 获取位于当前行的
            val row = i / columnCount
            // 获取位于当前列数
            val column = (i + columnCount) % columnCount
            // 当 childCount = 4时应该巧妙处理
            val cellLeft = column * (imgCellW + paddings)
            var cellTop = row * (imgCellW + paddings)
            child.layout(cellLeft, cellTop, cellLeft + imgCellW, cellTop + imgCellW)
        }

    }


    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: a width of 1080 and a 24 px gap give imgCellW = (1080 - 48) / 3 = 344, and
        // imgHeightTmp = 688, twice the cell.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val paddings = SystemUtils.dpToPx(8)
        val childCount = childCount
        val imgCellW = (width - paddings * 2) / 3;
        val imgHeightTmp = imgCellW * 2



        if (childCount < 1) {
            setMeasuredDimension(0, 0)
            return
        }

        //childCount==1时 为了适配宽高比
        if (childCount == 1) {
            if (imageList.isNullOrEmpty()) return
            var imageWidth = imgHeightTmp
            var imageHeight = imgHeightTmp
            val target = imageList!![0]
            //宽高缺失或相等时写死宽高 336
            if (target.w > 0 && target.h > 0 && target.h != target.w) {
                if (target.w > target.h) {
                    imageHeight = (target.h * imgHeightTmp / target.w)
                } else {
                    //如果宽小于高
                    imageWidth = (target.w * imgHeightTmp / target.h)
                }
            } else {

                // Missing or square dimensions fall back to a fixed square from
                // AutoLayout.scaleInt(336).
                imageWidth = AutoLayout.scaleInt(336)
                imageHeight = imageWidth
            }

            val child = getChildAt(0)
            // Style 1 fixes both width and height in the child's params before measuring, and the
            // view takes exactly that size.
            if (mStyleType == 1) {
                //素材墙设计
                val childParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                childParams.width = imageWidth
                childParams.height = imageHeight
                child.layoutParams = childParams
                measureChild(getChildAt(0), imageWidth, imageHeight)
                setMeasuredDimension(imageWidth, imageHeight)
            } else if (mStyleType == 2) {
                //这里是模板行如果是 高先算出来，高度已经动态决定了。

                val childParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                childParams.width = imageWidth
                child.layoutParams = childParams
                // Style 2 fixes only the width and measures with the parent's height spec, so the
                // view's height comes from the child.
                measureChild(child, imageWidth, heightMeasureSpec)

                //此时的imageHeight自适应子控件高度，
                setMeasuredDimension(imageWidth, child.measuredHeight)

            }
            return
        }

        // Each child in a multi-image grid gets square imgCellW by imgCellW params, which replace
        // the inflated params.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val childParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            childParams.width = imgCellW
            childParams.height = imgCellW
            child.layoutParams = childParams
            measureChild(child, imgCellW, imgCellW)
        }


        // Height depends on the number of rows: up to three images make one row, four to six make
        // two rows (2 × cell + one gap), and seven or more make three rows. With a cell of 344 and
        // a gap of 24 this gives 344, 712 or 1080.
        val imageHeight = when {
            childCount < 4 -> {
                imgCellW
            }

            childCount < 7 -> {
                imgHeightTmp + paddings
            }

            else -> {
                imgCellW * 3 + paddings * (3 - 1)
            }
        }
        setMeasuredDimension(width, imageHeight)

    }


    companion object {
        /**
         * Passes a cover click to gridItemClick with the image's index, and does nothing when no
         * listener is set.
         */
        fun onCoverClick(
            materialWallView: MaterialWallView,
            imageViewSimple: View,
            integer: Int,
            view: View
        ) {
            materialWallView.gridItemClick?.onItemClick(imageViewSimple, integer)
        }

    }

    /**
     * Resets the style to 1, clears the images and listener, and removes every child. setImageList
     * calls this first, so gridItemClick must be assigned after setImageList.
     */
    fun reset() {
        mStyleType = 1
        imageList = null;
        gridItemClick = null;
        removeAllViews()
    }

    fun setImageList(item: MaterialListItem?, integer: Int?) {
        reset()

        if (item == null) return
        // A null style falls back to 1, the material wall style.
        mStyleType = integer ?: 1
        imageList = item.imageList

        if (imageList.isNullOrEmpty()) {
            return
        }

        val totalCount = imageList!!.size

        for (j in 0 until totalCount) {

            val item = imageList?.get(j)

            val view = LayoutInflater.from(mContext)
                .inflate(R.layout.view_material_wall_cover_image_sdk, this, false)


            val imageViewSimple: ImageView =
                view.findViewById<ImageView>(R.id.sdv_feed_cover_image)!!
            val tvPrice: TextView = view.findViewById<TextView>(R.id.tv_price)!!
            val covers: TextView = view.findViewById<TextView>(R.id.tv_cover)!!


            //处理图片的绘制特殊化的点
            val params: ViewGroup.LayoutParams = imageViewSimple.layoutParams

            // In style 2 the first image wraps its height, so onMeasure can take the view height
            // from it. Every other image fills its cell.
            if (mStyleType == 2 && j == 0) {
                //代表的是模板行第一个图片比较大的
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                //代表的是其他要铺满就是使用match_parent
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            imageViewSimple.layoutParams = params


            //处理的是圖標遮罩的问题 valid=2 失效
            val isValid = item?.isValid
            // An isValid of 2 shows the mask and hides the price. Otherwise the price appears only
            // in style 1 and only when it is non-blank.
            if (item != null && isValid != null && isValid == 2) {
                //遮罩
                covers.visibility = VISIBLE
                tvPrice.visibility = GONE
            } else {
                //素材库的展示
                covers.visibility = GONE

                //价格展示
                if (item != null && !item.price.isNullOrBlank() && mStyleType == 1) {
                    tvPrice.visibility = VISIBLE
                    tvPrice.text = item.price
                } else {
                    tvPrice.visibility = GONE
                }
            }


            ImageLoader.loadRoundImage(
                imageViewSimple,
                item?.smallImg,
                SystemUtils.dpToPx(4),
                5,
                imageViewSimple.context
            )

            // j is captured per iteration, so each cover reports its own index.
            view.setOnClickListener { onCoverClick(this, view, j, it); }


            addView(view)
        }

        //记得添加刷新要不不实时刷新
        invalidate()
    }


}
