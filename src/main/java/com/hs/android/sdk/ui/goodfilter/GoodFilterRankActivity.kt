/*
 * Shows a rank list through GoodFilterRankVM and fades its top area in as the list scrolls. A
 * scroll listener adds vertical scroll to totalDy and writes its ratio to maxDy into the view
 * model's topAlpha. Login changes are passed on to isLogin.
 */
package com.hs.android.sdk.ui.goodfilter

import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.hs.android.sdk.R
import com.hs.android.sdk.common.mvvm.CommonListMvvmActivity
import com.hs.android.sdk.databinding.ActivityGoodFilterRankSdkBinding
import com.hs.android.sdk.base.uitls.SystemUtils

@Route(path = "/sdk/good/filter/rank")
class GoodFilterRankActivity : CommonListMvvmActivity<ActivityGoodFilterRankSdkBinding, GoodFilterRankVM>() {

    var totalDy = 0F
    /**
     * Scroll distance, in pixels, at which the top area becomes fully opaque.
     */
    var maxDy = SystemUtils.dpToPx(120).toFloat()

    @RequiresApi(23)
    override fun afterOnCreate() {
        super.afterOnCreate()

        binding?.recyclerView?.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // dy is negative when scrolling up, so scrolling back lowers the sum again. For
                // example, 60dp scrolled out of 120dp gives alpha 0.5, and anything past 120dp
                // stays at 1.
                totalDy += dy
                if(totalDy > maxDy){
                    viewModel?.topAlpha?.set(1F)
                }else{
                    viewModel?.topAlpha?.set(totalDy / maxDy)
                }

            }
        })
    }

    override val layout: Int
        get() = R.layout.activity_good_filter_rank_sdk

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(false)
            .navigationBarColor(R.color.color_F4F4F4_sdk)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()

    }

    override fun onLoginStatusNotify(isLogin: Boolean) {
        super.onLoginStatusNotify(isLogin)
        viewModel?.isLogin?.set(isLogin)
    }

    override fun getViewModelClass()= GoodFilterRankVM::class.java
}
