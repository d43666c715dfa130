/*
 * Hosts one of two banner layouts, chosen once in initView. It binds itself as the layout's
 * homeBanner variable and gives the banner an adapter over the properties of one entry in data.
 * The "single" layout reads data[0] and the other layout reads data[1], so data must already hold
 * that entry when initView runs, because initView refreshes at once. Banner images are drawn with
 * a corner radius of 16 when their image string is non-empty, and a tap opens the tapped resource
 * through ResourceJumpUtils from this view.
 */
package com.hs.douke.android.home.ui.homenew

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import app.binding.bindCorner
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.HomeBanner2View1Binding
import com.hs.douke.android.home.databinding.HomeBanner2ViewBinding
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.utils.ResourceJumpUtils
import com.lany.banner.BaseBannerAdapter
import com.hs.douke.android.home.BR

class HomeBannerAndTwoView : LinearLayout {

    var data = ObservableArrayList<HomeDoubleAndBannerBean>()

    private var binding: ViewDataBinding? = null

    constructor(context: Context) : this(context, null)
    constructor(
        context: Context,
        attributeSet: AttributeSet?
    ) : this(context, attributeSet, 0)

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyle: Int
    ) : super(
        context, attributeSet, defStyle
    )

    /**
     * Only the exact string "single" selects home_banner_2_view; null or any other value selects
     * home_banner_2_view_1. The binding is inflated detached and added here, so each call adds
     * another child and replaces the binding that refreshView reads.
     */
    fun initView(type: String?){
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            if (type == "single")
            R.layout.home_banner_2_view else R.layout.home_banner_2_view_1,
            this,
            false
        )
        binding?.setVariable(BR.homeBanner, this)
        binding?.executePendingBindings()
        binding?.root?.let {
            addView(it)
            refreshView()
        }
    }

    fun onItemClick(view: View, bean: CommonResourceBean?) {
        ResourceJumpUtils.openResourceFromView(view, bean)
    }

    fun refreshView() {
        // Must run after initView: with no binding the is-check fails and the cast in the else
        // branch throws.
        if (binding is HomeBanner2ViewBinding) {
            (binding  as HomeBanner2ViewBinding).bannerView.setAdapter(
                object : BaseBannerAdapter<CommonResourceBean>(
                    data[0].properties
                ) {
                    override fun bindImage(
                        imgView: ImageView,
                        bannerInfo: CommonResourceBean
                    ) {
                        // An empty image string skips loading, leaving the ImageView as the banner
                        // adapter supplied it.
                        if (!TextUtils.isEmpty(
                                bannerInfo.image
                            )
                        ) bindCorner(
                            imgView,
                            bannerInfo.image, 16
                        )
                    }

                    override fun onItemClicked(
                        index: Int,
                        bannerInfo: CommonResourceBean
                    ) {
                        // The base handler runs first, then the jump is opened with this view, not
                        // the image view, as its source.
                        super.onItemClicked(index, bannerInfo)
                        onItemClick(this@HomeBannerAndTwoView, bannerInfo)
                    }
                }
            )
        } else {
            (binding as HomeBanner2View1Binding).bannerView.setAdapter(
                object : BaseBannerAdapter<CommonResourceBean>(
                    data[1].properties
                ) {
                    override fun bindImage(
                        imgView: ImageView,
                        bannerInfo: CommonResourceBean
                    ) {
                        if (!TextUtils.isEmpty(
                                bannerInfo.image
                            )
                        ) bindCorner(
                            imgView,
                            bannerInfo.image, 16
                        )
                    }

                    override fun onItemClicked(
                        index: Int,
                        bannerInfo: CommonResourceBean
                    ) {
                        super.onItemClicked(index, bannerInfo)
                        onItemClick(this@HomeBannerAndTwoView, bannerInfo)
                    }
                }
            )

        }
    }

    /**
     * 根据宽高比计算高度
     */
    fun returnHeight(bean: HomeDoubleAndBannerBean?): Int {
        if (bean == null) return 1
        // A missing ratio falls back to 1.0, giving the full 344; a whRate of 2 gives 344 / 2 =
        // 172, and a null bean returns 1.
        var rate = bean.whRate?.toDouble() ?: 1.0
        return (344 / rate).toInt()
    }
}
