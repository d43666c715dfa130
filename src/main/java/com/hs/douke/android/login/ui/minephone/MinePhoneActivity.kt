/*
 * Hosts the bind-phone screen, which closes itself when other screens post bus events. A WeChat
 * verification result carries a code, which is forwarded to the new-phone input screen before this
 * activity finishes. A change-phone success event just finishes it.
 */
package com.hs.douke.android.login.ui.minephone

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import app.events.EventKeys
import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.login.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.ibase.uitls.JumpUtil

@Route(path = "/login/changePhone")
class MinePhoneActivity : CommonMvvmActivity<ViewDataBinding, MinePhoneViewModel>() {

    override fun afterOnCreate() {
        super.afterOnCreate()
        setActionBarTitleText("绑定手机号")
    }

    override fun getLayout(): Int = R.layout.activity_mine_phone

    override fun initLiveData() {
        super.initLiveData()
        // Both observers are bound to this activity's lifecycle, so they stop delivering once it
        // is destroyed.
        LiveEventBus.get(EventKeys.LoginEvents.wechatVerifyEvent, String::class.java).observe(this) {
            JumpUtil.navigateToPathWithBundle("/login/input_new_Phone", bundleOf("code" to it))
            finish()
        }
        LiveEventBus.get(EventKeys.LoginEvents.changePhoneSuccessEvent, Boolean::class.java).observe(this) {
            finish()
        }
    }

    override fun getViewModelClass(): Class<MinePhoneViewModel> = MinePhoneViewModel::class.java
}
