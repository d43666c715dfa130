/*
 * Goods detail screen, reached through the route below and driven by GoodsDetailVM. After creation
 * it asks the view model for the order dialog info, pads the top bar below the status bar and
 * installs the scroll handling. A later login success event refreshes the page. Scrolling fades in
 * the top bar background and toggles the back-to-top button, and a click on that button scrolls
 * the list back to the first item.
 */
package com.hs.douke.android.detail.features.goodsdetail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.hs.douke.android.detail.databinding.ActivityGoodsDetailBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.ibase.R
import com.velvoria.android.ibase.uitls.DimenUtils
import com.velvoria.android.ibase.uitls.ScreenUtils
import app.events.EventKeys
import app.viewadapters.BindingAdapters

@Route(path = "/goods/goodsDetail")
class GoodsDetailActivity : CommonMvvmActivity<ActivityGoodsDetailBinding,GoodsDetailVM>(){
    override fun getLayout(): Int {
        return com.hs.douke.android.detail.R.layout.activity_goods_detail
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.color_F4F4F4)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }

    override fun initLiveData() {
        super.initLiveData()
        // The observer is bound to this activity's lifecycle, and each login success reloads the
        // page through refreshPage.
        LiveEventBus.get<Boolean>(EventKeys.LoginEvents.loginSuccessEvent, Boolean::class.java)
            .observe(this, {
                viewModel?.refreshPage(this, false)
            })
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        viewModel?.httpGetJiSuFanOrderDialogInfo(this)
        // The status bar is transparent and does not fit system windows, so the top bar gets top
        // padding equal to the status bar height to stay below it.
        BindingAdapters.setStatusBarPadding(binding?.topBar, ScreenUtils.getStatusBarHeight(this))
        setScrollListener()
    }

    fun setScrollListener() {
        binding?.let {
            it.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    //          slide是RecyclerView 滑动的Y轴距离
                    val slide: Int = it.recyclerView.computeVerticalScrollOffset()
                    binding?.topBarBg?.let { topBarBg ->
                        topBarBg.alpha = slide.toFloat() / it.topBarBg.height
                    }

                    // The back-to-top button shows only after scrolling more than DimenUtils'
                    // heightPixels, for example beyond 2000 pixels when that value is 2000.
                    if (slide > DimenUtils.getInstance().heightPixels) {
                        viewModel?.mBackTopVis?.set(true)
                    } else {
                        viewModel?.mBackTopVis?.set(false)
                    }
                }

            })

            it.ivBackTop.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    it.recyclerView.smoothScrollToPosition(0)
                }
            })
        }
    }
    override fun getViewModelClass(): Class<GoodsDetailVM> {
        return GoodsDetailVM::class.java
    }

}
