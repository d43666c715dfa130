/*
 * Screen where the user enters an inviter code, with BindCodeViewModel handling input, dialogs and
 * network calls. The toolbar arrow and the hardware back key both lead to customBack. Depending on
 * state, customBack finishes the screen, shows the no-code dialog once, submits the bind, or logs
 * out first.
 */
package com.hs.douke.android.login.ui.bindcode

import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.hs.douke.android.login.R
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.ibase.account.AccountUtils

/**
 *
 * @Description:     输入邀请人Activity
 */
@Route(path = "/login/bindCode")
class BindCodeActivity :
    CommonMvvmActivity<ViewDataBinding, BindCodeViewModel>() {

    override fun getLayout(): Int = R.layout.activity_bind_code

    override fun isGetClipboard() = false

    override fun getViewModelClass(): Class<BindCodeViewModel> {
        return BindCodeViewModel::class.java
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            fitsSystemWindows(false)
            statusBarDarkFont(true)
            this.keyboardEnable(false)
            navigationBarColor(R.color.color_F4F4F4)
            navigationBarDarkIcon(true)
        }.init()
    }

    //检查绑定状态
    private fun checkStatusBind() {
        // The first back press shows the no-code dialog. Each later press calls httpBindCode with
        // a null code.
        viewModel?.let {
            if (it.isFirstBack) {
                it.isFirstBack = false
                binding?.root?.let { vRoot ->
                    it.onNoCodeClick(vRoot)
                }
            } else {
                it.httpBindCode()
            }
        }
    }

    //自定义返回
    private fun customBack() {
        // -2 is the value the view model marks as optional binding, so back just closes the
        // screen.
        if (viewModel?.bindCodeType == -2) {
            finish()
        } else {
            if (AccountUtils.isCk() == true) {
                checkStatusBind()
            } else {
                // When isCk() is false or null, the account is logged out and init info is fetched
                // again before the screen closes.
                AccountUtils.logout {
                    viewModel?.httpGetInitInfo {
                        finish()
                    }
                }
            }
        }
    }


    override fun onActionBarArrowsLis() {
        customBack()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            customBack()
            // Returning true consumes the back key, so the default handling that would finish the
            // activity does not run.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
