/*
 * Starts WeChat login for binding and handles leaving the bind page, which the activity triggers
 * on a skip or on the bind event.
 */
package com.hs.douke.android.login.ui.bindweixin

import android.view.View
import androidx.lifecycle.viewModelScope
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import wechat.WeChatShare

class BindWeiXinViewModel : CommonViewModel<ViewModelEvent, BindWeixinModel>() {
    override fun createModel(): BindWeixinModel {
        return BindWeixinModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }

    fun onBindClick(view: View) {
        // Passes a fixed state value to the WeChat login call; nothing in this method reacts to
        // the login result.
        val state = "wx_state_BIND"
        WeChatShare.loginWeChat(state)
    }

    // Closes this page; when the account check reports false, opens the bind-code page
    fun onSkipClick() = viewModelScope.launch {
        finishActivity()
        // The page is finished first. The bind-code page opens only when hasBindCode returns
        // false; otherwise the user just leaves.
        if (!AccountUtils.hasBindCode()) {
            JumpUtil.navigateToPath("/login/bindCode")
        }
    }
}
