/*
 * Shows a CommonHomeBannerView only when it gets a non-empty list. It rebinds only when the new
 * list differs from the copy kept in bannerInfos, so equal data arriving again does no work.
 */
package com.velvoria.android.common.view

import android.view.View
import androidx.databinding.BindingAdapter
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.utils.areElementsEqual

object BannerBindingAdapter {

    @JvmStatic
    @BindingAdapter("bindBannerData")
    fun setBannerData(homeBannerView: CommonHomeBannerView, list: List<CommonResourceBean>?) {
        // If the list matches the last bound copy by areElementsEqual, the method returns before
        // touching the view or its visibility.
        if (list != null && list.areElementsEqual(
                homeBannerView.bannerInfos
            )
        ) {
            return
        }

        if (!list.isNullOrEmpty()) {
            homeBannerView.visibility = View.VISIBLE

            homeBannerView.bindBannerData(list)
            // bannerInfos is refilled after binding, so the next call compares against exactly
            // this list.
            homeBannerView.bannerInfos.clear()
            list.let { homeBannerView.bannerInfos.addAll(it) }
        } else {
            // A null or empty list hides the banner and forgets the last bound list.
            homeBannerView.visibility = View.GONE
            homeBannerView.bannerInfos.clear()
        }
    }
}
