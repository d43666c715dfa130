/*
 * Holds the input state, dialogs and server calls for binding an inviter code. afterOnCreate
 * copies the pending result code from AccountUtils into bindCodeType and then overwrites the
 * stored code with -2. A normal bind goes through httpGetCodeInfo, which looks up the inviter and
 * asks for confirmation, then httpBindCode with the typed code. The no-code path chains
 * onNoCodeClick, showBackDialog and httpBindCode with no code. A successful bind updates the
 * cached init info, posts a bind-success event and closes the screen.
 */
package com.hs.douke.android.login.ui.bindcode

import android.text.Editable
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.login.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.bean.InitInfoBean
import com.velvoria.android.ibase.bean.UserInfo
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.findActivity
import app.events.EventKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import wechat.WeChatShare

/**
 *
 * @Description: 输入邀请人viewModel
 *
 */
class BindCodeViewModel : CommonViewModel<ViewModelEvent, BindCodeModel>() {
    /**
     * True only when the result code read in afterOnCreate was 1.
     */
    val isShowSkip: ObservableField<Boolean> = ObservableField(false)

    /**
     * The activity clears this after its first back press, so the no-code dialog appears only
     * once.
     */
    var isFirstBack = true

    //输入的邀请人id
    var codeEditText = ObservableField("")

    //输入按钮是否高亮
    var codeIsBold = ObservableField(false)

    //邀请人绑定类型 -2 非必须
    var bindCodeType = -2

    override fun createModel() = BindCodeModel()

    override fun createViewModelEvent(): ViewModelEvent = ViewModelEvent()

    override fun afterOnCreate() {
        super<CommonViewModel>.afterOnCreate()
        bindCodeType = AccountUtils.getResultCode()
        // Keeps the stored message but replaces the code with -2, so a later read of the result
        // code treats binding as optional.
        AccountUtils.setResult(-2, AccountUtils.getResultMessage())
        isShowSkip.set(bindCodeType == 1)
    }

    //输入框内容更改后调用
    fun afterTextChanged(editable: Editable?) {
        // Reads codeEditText rather than the editable argument, so blank or whitespace-only text
        // leaves the button unhighlighted.
        if (codeEditText.get().isNullOrBlank()) {
            codeIsBold.set(false)
        } else {
            codeIsBold.set(true)
        }
    }

    fun clearEditText() {
        codeEditText.set("")
    }

    /**
     * code defaults to null, which is what both skip paths pass. On error, only code 40010
     * triggers an action: init info is fetched again and the screen is closed.
     */
    fun httpBindCode(code: String? = null) = viewModelScope.launch {
        model.run {
            val call = bindCode2(code)
            execute(call, callback = object : MyCallback<UserInfo> {
                override fun onError(message: String?, code: Int) {
                    //40010 时重新获取初始化信息后关闭页面
                    if (code == 40010) {
                        httpGetInitInfo {
                            finishActivity()
                        }
                    }
                }

                override fun onSuccess(data: UserInfo?) {
                    //更新缓存
                    val initInfoBean = AccountUtils.getInitInfo()
                    // Puts the returned user on the cached init info, then saves the cache. If
                    // nothing is cached, a new InitInfoBean is saved instead.
                    initInfoBean?.userInfo = data
                    AccountUtils.saveInitInfo(
                        AccountUtils.getInitInfo() ?: InitInfoBean()
                    )
                    // Listeners on bindCodeSuccessEvent receive true.
                    LiveEventBus.get(EventKeys.LoginEvents.bindCodeSuccessEvent, Boolean::class.java).post(true)
                    ToastUtils.showToast("注册成功")
                    finishActivity()
                }
            })
        }
    }

    //获取验证邀请人code
    fun httpGetCodeInfo(view: View) = viewModelScope.launch {
        model.run {
            val call = fetchInviter(
                codeEditText.get()
            )
            // If execute yields null, no confirmation dialog is shown.
            val inviterBean = execute(call)
            inviterBean?.let {
                // The inviter bean goes into the dialog arguments for InviteInfoDialogVm. OK binds
                // the trimmed input, or an empty string if there is none.
                CommonDialogFragment.Builder(view.findActivity())
                    .setLayoutRes(R.layout.dialog_invite_info)
                    .setTitle("请再次确认邀请人")
                    .setContent(inviterBean.name)
                    .setContent1("${inviterBean.appMsg}")
                    .setCustomViewModel(InviteInfoDialogVm::class.java)
                    .setOkListener {
                        (codeEditText?.get()?.trim() ?: "").let { code ->
                            httpBindCode(code)
                        }
                    }
                    .setArguments(bundleOf("inviterBean" to inviterBean))
                    .setGravity(Gravity.CENTER)
                    .build()
            }
        }
    }

    //点击时绑定邀请人
    fun onBindClick(view: View) {
        httpGetCodeInfo(view)
    }

    /**
     * OK leads to the share-request dialog, and cancel leads to the confirm-skip dialog.
     */
    fun onNoCodeClick(view: View) {
        CommonDialogFragment.Builder(view.findActivity())
            .setGravity(Gravity.CENTER)
            .setLayoutRes(R.layout.dialog_no_invite_code)
            .setOkListener {
                showTuiJianDialog(view)
            }.setCancelListener {
                //显示结束绑定弹窗
                showBackDialog(view)
            }
            .setCanceledOnTouchOutside2(false)
            .build()
    }

    //点击黏贴邀请人code时
    fun onPasteClick() {
        // Replaces the whole input with the clipboard text rather than inserting it at the cursor.
        codeEditText.set(ClipboardUtils.getClipText())
    }

    //结束绑定弹窗
    fun showBackDialog(view: View) {
        CommonDialogFragment.Builder(view.findActivity())
            .setGravity(Gravity.CENTER)
            .setCanceledOnTouchOutside2(false)
            .setType(3)
            .setTitle("温馨提示")
            .setContent("确定不填写邀请口令吗？")
            .setContent1(AccountUtils.getResultMessage())
            .setOkButton("确定不填写") {
                // Confirming the skip binds with no code, reaching the same call as a repeated
                // back press.
                httpBindCode()
            }.setCancelText("返回填写")
            .build()
    }

    //邀请人为空提示弹窗
    fun showTuiJianDialog(view: View) {
        CommonDialogFragment.Builder(view.findActivity())
            .setGravity(Gravity.CENTER)
            .setLayoutRes(R.layout.dialog_l_x_tui_jian_ren)
            .setType(1)
            .setTitle("温馨提示")
            .setContent("亲，我正在注册示例商城APP，求一个邀请口令哈")
            .setOkListener {
                // Copies the request text, then opens WeChat so the user can paste it to someone
                // who has a code.
                ClipboardUtils.copyText("亲，我正在注册示例商城APP，求一个邀请口令哈")
                WeChatShare.openWeChat()
            }.setCanceledOnTouchOutside2(false)
            .build()
    }
}
