/*
 * Hosts the WeChat binding screen and sends every way of leaving it to the view model's skip
 * handler. Clicking the right action-bar text and any value posted on the WeChat bind event both
 * call onSkipClick, so a finished bind and a manual skip end the same way.
 */
package com.hs.douke.android.login.ui.bindweixin

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.hs.douke.android.login.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import app.events.EventKeys

@Route(path = "/login/bindWeiXin")
class BindWeiXinActivity : CommonMvvmActivity<ViewDataBinding, BindWeiXinViewModel>() {
    override fun getLayout(): Int = R.layout.activity_bind_wei_xin
    override fun getViewModelClass(): Class<BindWeiXinViewModel> = BindWeiXinViewModel::class.java
    /**
     * Answers false to the base class's clipboard query for this page.
     */
    override fun isGetClipboard(): Boolean=false

    override fun afterOnCreate() {
        super.afterOnCreate()
        setActionBarRightText("跳过")
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .keyboardEnable(false)
            .navigationBarColor(R.color.color_F4F4F4)
            .navigationBarDarkIcon(true)
            .init()
    }

    override fun initLiveData() {
        super.initLiveData()
        // The posted Boolean is ignored, so true and false both close the page.
        LiveEventBus.get(EventKeys.LoginEvents.wechatBindEvent, Boolean::class.java)
            .observe(
                this
            ) {
               viewModel?.onSkipClick()
            }
    }

    override fun onActionBarRightTextClick() {
        super.onActionBarRightTextClick()
        viewModel?.onSkipClick()
    }
}
