/*
 * Shows the stored user's phone number in masked form, read once from the init info when the view
 * model is created, and sends the logout button to the logout page.
 */
package com.hs.douke.android.mine.ui.setting.accountmanage

import android.view.View
import androidx.databinding.ObservableField
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.account.AccountUtils

class AccountManageViewModel : CommonViewModel<ViewModelEvent, AccountManageModel>() {

    var phoneObs = ObservableField("")

    override fun afterOnCreate() {
        super.afterOnCreate()
        val info = AccountUtils.getInitInfo()
        val phone = info?.userInfo?.phone
        // Mask the middle digits of an 11-digit phone number
        if (!phone.isNullOrBlank() && phone.length == 11) {
            // Keeps the first four and last three digits, so 13812345678 becomes 1381****678; a
            // phone of any other length, or no phone, leaves phoneObs empty.
            phoneObs.set(phone.substring(0, 4) + "****" + phone.substring(8, 11))
        }
    }

    /**
     * 退出登录
     */
    fun onLogoutClick(view: View) {
        startActivity("/login/logout")
    }

    override fun createModel(): AccountManageModel {
        return AccountManageModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }
}
