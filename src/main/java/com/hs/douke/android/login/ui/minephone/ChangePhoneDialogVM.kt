/*
 * Backs the change-phone bottom dialog. At creation it reads the account to learn whether WeChat
 * is bound and which number the SMS goes to. The user then picks SMS verification, which opens the
 * old-phone screen, or WeChat verification, which starts a WeChat login.
 */
package com.hs.douke.android.login.ui.minephone

import android.view.View
import androidx.databinding.ObservableField
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.JumpUtil
import wechat.WeChatShare

class ChangePhoneDialogVM : IBaseDialogViewModel<CommonModel>() {

    var isBindWeiXinObs = ObservableField<Boolean>(false)
    var phoneTextObs = ObservableField<String>("")

    override fun afterOnCreate() {
        super.afterOnCreate()
        isBindWeiXinObs.set(AccountUtils.isBindWechat())
        // Falls back to an empty number when the init info, user info or phone is null.
        phoneTextObs.set("发送短信验证码至${AccountUtils.getInitInfo()?.userInfo?.phone ?: ""}")
    }

    fun onPhoneVerifyClick(view: View) {
        JumpUtil.navigateToPath("/login/verify_old_Phone")
    }

    fun onWeiXinVerifyClick(view: View) {
        // Only an explicit false stops here; a null value still starts the WeChat login.
        if (isBindWeiXinObs.get() == false) {
            return
        }
        WeChatShare.loginWeChat("wx_state_verify")
    }

    override fun createModel(): CommonModel = CommonModel()
}
