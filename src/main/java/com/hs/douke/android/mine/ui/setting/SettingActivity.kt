/*
 * Settings screen at route "/setting/index", bound to SettingViewModel. It normalises the
 * fan-count edit box as the user types and keeps view-model fields in step with app-wide
 * LiveEventBus events. The TextWatcher rewrites the text in place, and each setText calls
 * onTextChanged again with the new text, so each rule must settle on a value the other rules leave
 * alone. The soft-input listener registered in afterOnCreate is removed in onDestroy.
 */
package com.hs.douke.android.mine.ui.setting

import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.databinding.ActivitySettingBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import app.events.EventKeys

@Route(path = "/setting/index")
class SettingActivity : CommonMvvmActivity<ActivitySettingBinding, SettingViewModel>() {

    override fun getLayout(): Int {
        return R.layout.activity_setting
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        setActionBarTitleText("设置")
        binding?.fenSiSizeEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                var s = s
                //第一个字符如果是0或者. 自动填充为1
                if (s.toString() == "0" || s.toString() == ".") {
                    binding?.fenSiSizeEdit?.setText("1")
                    binding?.fenSiSizeEdit?.setSelection("1".length)
                    s = "1"
                }
                // "10." is cut back to "10", so no decimals can follow the value 10.
                if (s.toString() == "10.") {
                    binding?.fenSiSizeEdit?.setText("10")
                    binding?.fenSiSizeEdit?.setSelection("10".length)
                    s = "10"
                }
                var value = ""
                if (s.toString().contains(".")) {
                    //小数点后最多保留2位
                    if (s.length - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3)
                        binding?.fenSiSizeEdit?.setText(s)
                        // The text is read back because the nested watcher call made by setText
                        // may already have changed it.
                        s = binding?.fenSiSizeEdit?.text?.toString() ?: s
                        binding?.fenSiSizeEdit?.setSelection(s.length)
                    }
                }
                //如果第一个字符是.自动填充0
                value = s.toString().trim { it <= ' ' }
                if (value == ".") {
                    s = "0$s"
                    binding?.fenSiSizeEdit?.setText(s)
                    binding?.fenSiSizeEdit?.setSelection(2)
                }
                // A leading 0 followed by anything but "." is cut to its first character. For
                // example, "05" becomes "0", and the nested callback then turns that "0" into "1".
                if (s.toString().startsWith("0")) {
                    //如果第一个字符是0 第二个不为点。就是用户输入数字 更正为第一个字符
                    value = s.toString().trim { it <= ' ' }
                    if (value.length > 1) {
                        val value1 = s.toString().substring(1, 2)
                        if (value1 != ".") {
                            s = s.subSequence(0, 1)
                            binding?.fenSiSizeEdit?.setText(s)
                            binding?.fenSiSizeEdit?.setSelection(1)
                        }
                    }
                }
                //控制数值不超过10
                value = viewModel?.fenSiSizeText?.get() ?: ""
                if (value.isNotBlank()) {
                    if ((viewModel?.fenSiSizeText?.get()?.toDouble()?:1.0) > 10.0){
                        binding?.fenSiSizeEdit?.setText("10")
                        binding?.fenSiSizeEdit?.setSelection("10".length)
                        s = "10"
                    }
                }

                // The cursor ends up after the last character after every change.
                binding?.fenSiSizeEdit?.setSelection(s.length)
            }

            override fun afterTextChanged(s: Editable) {

            }

        })
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height == 0) {
                binding?.fenSiSizeEdit?.clearFocus()
            }
        }
    }

    override fun initLiveData() {
        super.initLiveData()
        // Each observe(this) subscription is tied to this activity's lifecycle.
        LiveEventBus.get(EventKeys.UserEvents.uerUpdateNickNameEvent, String::class.java).observe(this) {
            viewModel?.nameObs?.set(it)
        }
        //退出登录
        LiveEventBus.get(EventKeys.LoginEvents.quitLgoinEvent, Boolean::class.java).observe(this) {
            // On logout this opens tab index 0 of "/index/tabbar" and finishes the settings
            // screen.
            JumpUtil.jumpToParsing(
                context = null,
                url = "/index/tabbar?idx=0"
            )
            finish()
        }

        //绑定微信成功
        LiveEventBus.get(EventKeys.LoginEvents.wechatBindEvent, Boolean::class.java).observe(this) {
            // Reads the bind state from AccountUtils right away, then asks the view model to
            // reload user data from the server.
            viewModel?.isBindWeiXinObs?.set(AccountUtils.isBindWechat())
            viewModel?.httpGetUserData()
        }
        LiveEventBus.get(EventKeys.LoginEvents.changePhoneSuccessEvent, Boolean::class.java).observe(this) {
            viewModel?.phoneObs?.set(AccountUtils.getInitInfo()?.userInfo?.returnPhone())
        }
        LiveEventBus.get(EventKeys.UserEvents.uerUpdateWxNameEvent, String::class.java).observe(this){
            viewModel?.wxName?.set(it)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        KeyboardUtils.unregisterSoftInputChangedListener(window)
    }

    override fun getViewModelClass(): Class<SettingViewModel> {
        return SettingViewModel::class.java
    }
}
