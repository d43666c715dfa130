/*
 * Hosts the invite screen as a routed activity backed by InviteVM, with a layout holding a poster
 * pager. After creation the pager gets a zoom page transformer and keeps one page on each side off
 * screen. Each String later posted on the "user_update_wx_id" event updates the view model's
 * hideWxId flag and nudges the pager so its pages are refreshed.
 */
package com.hs.android.sdk.ui.invite

import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.hs.android.sdk.R
import com.hs.android.sdk.common.mvvm.CommonMvvmActivity
import com.hs.android.sdk.common.view.ZoomInPageTransfromer
import com.hs.android.sdk.databinding.ActivityInviteSdkBinding
import com.jeremyliao.liveeventbus.LiveEventBus

@Route(path = "/sdk/invite")
class InviteActivity : CommonMvvmActivity<ActivityInviteSdkBinding, InviteVM>() {
    override val layout: Int
        get() = R.layout.activity_invite_sdk

    override fun getViewModelClass(): Class<InviteVM> {
        return InviteVM::class.java
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.color_F4F4F4_sdk)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        binding?.let {
            it.posterPager.offscreenPageLimit = 1
            it.posterPager.setPageTransformer(ZoomInPageTransfromer())
        }
    }

    override fun initLiveData() {
        super.initLiveData()
        LiveEventBus.get("user_update_wx_id", String::class.java).observe(this) {
            // A non-blank id sets the flag to true, while a null or blank id sets it to false.
            viewModel?.hideWxId?.set(!it.isNullOrBlank())
            binding?.posterPager?.let { vp ->
                // Scroll the pager's list by one pixel and back to refresh its pages
                val rv = vp[0]
                // The nudge only happens when the pager's first child is a RecyclerView; otherwise
                // only the flag changes.
                if (rv is RecyclerView) {
                    rv.scrollBy(1, 0)
                    rv.scrollBy(-1, 0)
                }
            }
        }
    }
}
