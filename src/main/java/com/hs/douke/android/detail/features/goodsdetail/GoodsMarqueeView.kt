/*
 * Vertical marquee that cycles up to ten customer rows inside a flipper. Construction inflates the
 * flipper layout, binds this view as its marqueeView variable and adds the result to this layout.
 * bindData must be called afterwards to fill the flipper. Each call makes the view visible, builds
 * one bound row per customer and starts flipping.
 */
package com.hs.douke.android.detail.features.goodsdetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.hs.douke.android.detail.R
import com.hs.douke.android.detail.databinding.GoodsDetailMarqueeFlipperBinding
import com.hs.douke.android.detail.databinding.GoodsDetailMarqueeFlipperItemBinding
import com.velvoria.android.common.bean.Customers
import com.hs.douke.android.detail.BR

class GoodsMarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    var inflater: LayoutInflater
    var mBind: GoodsDetailMarqueeFlipperBinding? = null
    fun bindData(data: List<Customers>) {
        // Empty input returns early and leaves the visibility and any existing rows unchanged.
        if (data.isEmpty()) return
        var adapterData: List<Customers> = data
        // Long lists are capped at the first 10 items.
        if (data.size > 10) {
            // Only the first ten entries are kept, so 25 customers show indexes 0 through 9.
            adapterData = data.subList(0, 10)
        }
        visibility = View.VISIBLE
        // A running flipper is stopped and cleared before the new rows are added, so the previous
        // set is replaced rather than extended.
        if (mBind?.flipper?.isFlipping == true) {
            mBind?.flipper?.stopFlipping()
            mBind?.flipper?.removeAllViews()
        }
        adapterData.forEach {
            // Rows are inflated without attaching and then added to the flipper at match-parent
            // size, so each row fills the flipper frame.
            inflater.let { layoutInflater ->
                val itemBinding =
                    DataBindingUtil.inflate<GoodsDetailMarqueeFlipperItemBinding>(
                        layoutInflater,
                        R.layout.goods_detail_marquee_flipper_item,
                        mBind?.flipper,
                        false
                    )
                itemBinding?.run {
                    setVariable(BR.customer, it)
                    // Pending bindings run at once, so each row already shows its customer when it
                    // is added.
                    executePendingBindings()
                }
                val itemView: View? = itemBinding?.root
                mBind?.flipper?.addView(
                    itemView, FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
            }
        }
        mBind?.flipper?.startFlipping()
    }

    init {
        inflater = LayoutInflater.from(getContext())
        // The layout is inflated without attaching, and its root is added to this layout by the
        // addView call below.
        mBind =
            DataBindingUtil.inflate(
                inflater,
                R.layout.goods_detail_marquee_flipper,
                this,
                false
            )

        mBind?.setVariable(BR.marqueeView, this@GoodsMarqueeView)

        mBind?.executePendingBindings()

        addView(mBind?.root)
    }
}
