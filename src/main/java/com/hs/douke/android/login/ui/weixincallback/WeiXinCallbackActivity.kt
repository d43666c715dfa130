/*
 * Hosts the WeChat login callback screen reached through the /login/weixincallback route. It gives
 * the shared MVVM base its layout and view-model class, and the base drives the flow, while this
 * class only styles the system bars.
 */
package com.hs.douke.android.login.ui.weixincallback

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.velvoria.android.common.mvvm.CommonMvvmActivity

/**
 * @Package:        com.hs.douke.android.login.ui.weixincallback
 * @Description:    微信一键登录跳转页面
 */
@Route(path = "/login/weixincallback")
class WeiXinCallbackActivity : CommonMvvmActivity<ViewDataBinding, WeiXinCallbackViewModel>() {

    override fun initData() {
        super.initData()
    }

    override fun getLayout(): Int = com.hs.douke.android.login.R.layout.activity_ui_weixincallback


    override fun getViewModelClass(): Class<WeiXinCallbackViewModel> = WeiXinCallbackViewModel::class.java

    /**
     * Status and navigation bars are transparent with dark icons. fitsSystemWindows keeps content
     * clear of the bars, and keyboard adjustment is turned off.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(com.hs.douke.android.login.R.color.translate)
            .autoStatusBarDarkModeEnable(true, 0.2f)
            .navigationBarColor(com.hs.douke.android.login.R.color.translate)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }

}
