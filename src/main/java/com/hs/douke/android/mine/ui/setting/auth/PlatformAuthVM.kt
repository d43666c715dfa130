/*
 * Holds the state behind the authorization screen. authInfoBeanObs carries the server's
 * AuthInfoBean, and the three show flags are set once in afterOnCreate from the cached init info.
 * httpGetAuthInfo fills the bean: it runs silently from onVisible and with a loading dialog after
 * bus events or an unbind. Each click handler reads its need flag from the bean. When the flag is
 * set, it sends the user through JumpCheckUtils with the matching CheckBean flag; otherwise it
 * shows a toast. The TB handler differs in its else branch, where it offers unbinding through
 * httpUnbindTBAuth.
 */
package com.hs.douke.android.mine.ui.setting.auth

import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.mine.bean.AuthInfoBean
import com.hs.douke.android.mine.ui.setting.SettingModel
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlatformAuthVM:CommonViewModel<ViewModelEvent, SettingModel>() {

    /**
     * This stays null until the first successful fetch. Every click handler treats a null bean as
     * no authorization needed and takes its else branch.
     */
    var authInfoBeanObs = ObservableField<AuthInfoBean>()
    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }

    override fun createModel(): SettingModel {
        return SettingModel()
    }

    val showJdInfo = ObservableField<Boolean>(false)



    /**
     * Does nothing when logged out. onError is empty, so a failed fetch leaves the previous bean
     * in place. The call returns the launched Job.
     */
    fun httpGetAuthInfo(showLoadingDialog: Boolean = true) = viewModelScope.launch(Dispatchers.Main) {
        if (!AccountUtils.isLoggedIn())
            return@launch
        var call = model.fetchAuthInfo()
        execute(call, showLoadingDialog, callback = object : MyCallback<AuthInfoBean> {
            override fun onSuccess(result: AuthInfoBean?) {
                authInfoBeanObs.set(result)
            }

            override fun onError(error: String?, errorCode: Int) {

            }
        })
    }
    fun httpUnbindTBAuth() = viewModelScope.launch(Dispatchers.Main) {
        if (!AccountUtils.isLoggedIn())
            return@launch
        var call = model.unbindTbAuth()
        // After the unbind succeeds, the refetch shows the loading dialog and refreshes
        // needTaoBaoAuth and tbUnbindNum.
        executeNoResult(call){
            ToastUtils.show("解绑授权成功")
            httpGetAuthInfo()
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // Each flag is true only when the user is logged in and the matching open value equals 1.
        // A missing init info or authInfo makes the comparison false. Nothing in this class sets
        // these flags again, so a later change in login state is not reflected here.
        showJdInfo.set(AccountUtils.isLoggedIn() && AccountUtils.getInitInfo()?.authInfo?.openJdAuth==1)
        showWphInfo.set(AccountUtils.isLoggedIn() && AccountUtils.getInitInfo()?.authInfo?.openVipAuth==1)
        showMtInfo.set(AccountUtils.isLoggedIn() && AccountUtils.getInitInfo()?.authInfo?.openMtAuth==1)
    }
    val showWphInfo = ObservableField<Boolean>(false)


    fun onJdAuthClick(view:View) {
        val bean = authInfoBeanObs.get()
        if (bean != null && bean.needJdAuth) {
            JumpCheckUtils.checkAndJump(
                arrayOf(),
                activity = ActivityUtils.getActivity(view),
                checkBean = CheckBean(arrayOf(), isLogin = 1, isJDAuth = 1)
            )
        } else {
            ToastUtils.show("您已完成京东授权")
        }
    }
    fun onMtAuthClick(view: View){
        val bean = authInfoBeanObs.get()
        if (bean != null && bean.needMtAuth) {
            JumpCheckUtils.checkAndJump(
                arrayOf(),
                activity = ActivityUtils.getActivity(view),
                checkBean = CheckBean(arrayOf(), isLogin = 1, isMtAuth = 1)
            )
        } else {
            ToastUtils.show("您已完成美团授权")
        }
    }
    fun onPddAuthClick(view: View){
        val bean = authInfoBeanObs.get()
        if (bean != null && bean.needPddAuth) {
            JumpCheckUtils.checkAndJump(
                arrayOf(),
                activity = ActivityUtils.getActivity(view),
                checkBean = CheckBean(arrayOf(), isLogin = 1, isPddAuth = 1)
            )
        } else {
            ToastUtils.show("您已完成拼多多授权")
        }
    }
    fun onTBAuthClick(view:View){
        val bean = authInfoBeanObs.get()
        if (bean != null && bean.needTaoBaoAuth) {
            JumpCheckUtils.checkAndJump(
                arrayOf(),
                activity = ActivityUtils.getActivity(view),
                checkBean = CheckBean(arrayOf(), isLogin = 1, isTaoBaoAuth = 1)
            )
        } else {
            // A count of 0 sends the unbind request directly with no confirmation. Any other value
            // opens the dialog, which shows that count in its text.
            if (authInfoBeanObs.get()?.tbUnbindNum==0){
                httpUnbindTBAuth()
            }else {

                CommonDialogFragment.Builder(ActivityUtils.getActivity(view))
                    .setGravity(Gravity.CENTER)
                    .setCanceledOnTouchOutside2(true)
                    .setType(3)
                    .setTitle("确认解绑淘宝授权吗?")
                    .setContentGravity(Gravity.CENTER)
                    .setContent("今日剩余可解绑授权次数${authInfoBeanObs.get()?.tbUnbindNum}次")
                    .setOkButton("解除绑定") {
                        // Only the ok button sends the request; the cancel button and tapping
                        // outside the dialog do nothing.
                        httpUnbindTBAuth()
                    }
                    .setCancelText("暂不解绑").build()
            }
        }
    }

    fun onWphAuthClick(view: View){
        val bean = authInfoBeanObs.get()
        if (bean != null && bean.needVipAuth) {
            JumpCheckUtils.checkAndJump(
                arrayOf(),
                activity = ActivityUtils.getActivity(view),
                checkBean = CheckBean(arrayOf(), isLogin = 1, isWphAuth = 1)
            )
        } else {
            ToastUtils.show("您已完成唯品会授权")
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Passing false keeps this refresh silent each time the screen becomes visible.
        httpGetAuthInfo(false)
    }

    val showMtInfo = ObservableField<Boolean>(false)
}
