/*
 * Drives the account-cancellation screen: it loads cancellation info on creation and exposes it,
 * plus its settle amount, as observable fields for binding. Cancelling is gated by a selection
 * toggle, and a confirm dialog's OK triggers the cancel request. On success the account is logged
 * out, init info is refetched, and the app jumps to the first tabbar tab before finishing.
 * Withdraw and agreement clicks navigate to URLs from init info or the loaded bean.
 */
package com.hs.douke.android.login.ui.logout

import android.text.Html
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.login.entity.CancelReasonInfoBean
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.NothingSelf
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.launch

class LogoutViewModel : CommonViewModel<ViewModelEvent, LogoutModel>() {
    /**
     * Selection toggle flipped by onSelectClick; onLogoutClick does nothing while it is false.
     */
    private val _clicked = ObservableField<Boolean>(false)
    val isClicked: ObservableField<Boolean> get() = _clicked

    private val _remainMoney = ObservableField<String>("")
    val remainMoneyObs: ObservableField<String> get() = _remainMoney

    private val _cancelReasonInfoBean = ObservableField<CancelReasonInfoBean?>()
    val cancelReasonInfoBeanObs: ObservableField<CancelReasonInfoBean?> get() = _cancelReasonInfoBean

    override fun afterOnCreate() {
        super.afterOnCreate()
        httpGetCancelReasonInfo()
    }

    fun getContentText(cancelReasonInfoBean: CancelReasonInfoBean?):CharSequence{
        val contentText = cancelReasonInfoBean?.content
        // Blank or missing content yields an empty string instead of parsing HTML.
        return if(contentText.isNullOrBlank()) "" else Html.fromHtml(contentText)
    }

    fun httpGetCancelReasonInfo() = viewModelScope.launch {
        val result = execute(
            call = model.requestCancelReasonInfo(),
        )
        // A null result leaves both observable fields unchanged.
        result?:return@launch
        cancelReasonInfoBeanObs.set(result)
        remainMoneyObs.set(result.settle)
    }

    fun httpCancelAccount() = viewModelScope.launch {
        val result = executeNoResult(
            call = model.requestCancelAccount()
        )
        result?:return@launch
        // The steps nest: the toast and init-info refetch run only inside the logout callback, and
        // navigation plus finish run only after the refetch callback.
        AccountUtils.logout {
            ToastUtils.showToast("注销成功")
            httpGetInitInfo {
                startActivity("/index/tabbar?idx=0")
                finishActivity()
            }
        }
    }

    fun onLogoutClick(view:View){
        if (_clicked.get() == false) return
        val cancelTips = cancelReasonInfoBeanObs.get()?.cancelTips?:""

        CommonDialogFragment.Builder(ActivityUtils.getActivityFromView(view))
            .setGravity(17)
            .setCancelable2(true)
            .setType(3)
            .setContent(cancelTips)
            .setTitle("确认注销")
            .setOkButton("确认注销") { httpCancelAccount() }
            .setCancelText("取消")
            .build()
    }

    fun onLogoutXieYiClick(){
        // With no loaded bean or link, an empty string is passed to startActivity.
        val link = cancelReasonInfoBeanObs.get()?.link?: ""
        startActivity(link)
    }

    fun onSelectClick(){
        // The !! relies on the field holding a value; it starts as false.
        _clicked.set(!_clicked.get()!!)
    }

    fun onWithDrawClick(view: View){
        val activity = ActivityUtils.getActivityFromView(view)
        // Falls back to an empty jump URL when init info or its withdraw config is missing.
        val withdraw = AccountUtils.getInitInfo()?.serviceConfig?.withdraw?:""

        JumpCheckUtils.checkAndJump(
            arrayOf<NothingSelf>(),
            activity,
            CheckBean(
                arrayOf<NothingSelf>(),
                0,
                1,
                jumpUrl = withdraw,
            )
        )
    }

    override fun createModel(): LogoutModel {
        return LogoutModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }
}
