/*
 * Hosts the platform authorization screen at route /mine/platform_auth and binds PlatformAuthVM to
 * activity_platform_auth_info. Each time the tb_auth_success or mt_auth_success bus event fires,
 * it asks the view model to reload the auth info, so a finished authorization shows up without a
 * manual refresh.
 */
package com.hs.douke.android.mine.ui.setting.auth

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.mine.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity

@Route(path = "/mine/platform_auth")
class PlatformAuthActivity:CommonMvvmActivity<ViewDataBinding,PlatformAuthVM>() {
    override fun afterOnCreate() {
        super.afterOnCreate()
        setActionBarTitleText("平台授权")
    }

    override fun initLiveData() {
        super.initLiveData()
        // The Boolean payload is ignored, so a post of false also triggers a reload, and that
        // reload shows the loading dialog.
        LiveEventBus.get("tb_auth_success", Boolean::class.java).observe(this, Observer {
            viewModel?.httpGetAuthInfo()
        })
        LiveEventBus.get("mt_auth_success", Boolean::class.java).observe(this, Observer {
            viewModel?.httpGetAuthInfo()
        })
    }

    override fun getViewModelClass(): Class<PlatformAuthVM> {
        return PlatformAuthVM::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_platform_auth_info
    }
}
