/*
 * Home-page banner: inflates home_banner_layout into itself and keeps its BannerView, and
 * bindBannerData gives that view a BannerAdapter over the given beans. The adapter draws each
 * bean's image with bindCorner and a corner value of 16. Item clicks go back to this view, which
 * opens the bean through ResourceJumpUtils with the Activity found from the view.
 */
package com.velvoria.android.common.view

import com.lany.banner.BaseBannerAdapter
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.ObservableArrayList
import com.lany.banner.BannerView
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.utils.ResourceJumpUtils
import com.velvoria.android.ibase.uitls.ActivityUtils
import app.binding.bindCorner

/***
 * 首页的 banner
 */

class CommonHomeBannerView : LinearLayout {
    var bannerView: BannerView? = null
    var bannerInfos = ObservableArrayList<CommonResourceBean>()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun showHomeDialog(resourceBean: CommonResourceBean) {
        ResourceJumpUtils.openResource(
            ActivityUtils.getActivityFromView(this),
            resourceBean
        )
    }

    /**
     * Runs from the three-argument constructor, which both shorter constructors reach, so
     * bannerView is looked up before bindBannerData can be called.
     */
    private fun initView() {
        View.inflate(context, R.layout.home_banner_layout, this)
        bannerView =
            findViewById(R.id.banner)
    }

    /**
     * An empty list hides the banner instead of installing an empty adapter; a non-empty list
     * shows it and installs a new adapter on every call.
     */
    fun bindBannerData(slideBanners: List<CommonResourceBean>) {
        if (slideBanners.isNotEmpty()) {
            bannerView?.visibility = View.VISIBLE
            bannerView?.setAdapter(BannerAdapter(slideBanners, this))
        } else {
            bannerView?.visibility = View.GONE
        }
    }

    /**
     * Keeps the host view so item clicks can reach its private showHomeDialog.
     */
    class BannerAdapter(datas: List<CommonResourceBean>, private val view: CommonHomeBannerView) :
        BaseBannerAdapter<CommonResourceBean>(datas) {
        override fun bindImage(imageView: ImageView, bannerInfo: CommonResourceBean) {
            if (!TextUtils.isEmpty(bannerInfo.image)) {
                bindCorner(imageView, bannerInfo.image, 16)
            }
        }

        override fun onItemClicked(position: Int, bannerInfo: CommonResourceBean) {
            super.onItemClicked(position, bannerInfo)
            view.showHomeDialog(bannerInfo)
        }
    }
}
