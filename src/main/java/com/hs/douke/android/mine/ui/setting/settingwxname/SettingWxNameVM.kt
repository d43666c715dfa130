/*
 * Edits the user's WeChat number with the same flow as the nickname screen. The field is seeded
 * from the cached account info, and a text-change hook toggles the clear button. A save click
 * checks the value and then calls httpModifyWxName. The block passed to that call shows a toast,
 * posts the value on LiveEventBus, stores it in the cached user info and closes the screen.
 */
package com.hs.douke.android.mine.ui.setting.settingwxname

import android.text.Editable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.events.EventKeys
import com.hs.douke.android.mine.ui.mine.CommonUserViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.RegexUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.launch

class SettingWxNameVM : CommonUserViewModel<ViewModelEvent, SettingWxNameModel>() {


    /**
     * 微信号
     */
    var wxNameObs = ObservableField("")

    /**
     * 删除
     */
    var deleteIcon = ObservableField(8)

    override fun afterOnCreate() {
        super.afterOnCreate()

        val bean = AccountUtils.getInitInfo()
        wxNameObs.set(bean?.userInfo?.wxNum ?: "")


    }

    override fun createModel(): SettingWxNameModel {
        return SettingWxNameModel()
    }


    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }


    /**
     * Reads wxNameObs instead of the editable argument, so the two-way bound field must already
     * hold the new text.
     */
    fun afterTextChanged(editable: Editable?) {
        if (!wxNameObs.get().isNullOrBlank()) {
            deleteIcon.set(View.VISIBLE)
        } else {
            deleteIcon.set(View.GONE)
        }
    }

    fun clearEditText() {
        this.wxNameObs.set("")
    }


    /**
     * 保存
     */
    fun onSaveClick() = viewModelScope.launch {
        var name = wxNameObs.get()?.trim() ?: ""

        // An empty value skips the pattern check and is submitted as it is, which clears the
        // number. Any other value must be 6 to 20 letters, digits, hyphens or underscores, so
        // "ab12" is rejected.
        if (name.isNotEmpty() && !RegexUtils.isMatch(name, "[-_a-zA-Z0-9]{6,20}")) {
            ToastUtils.showToast("请输入正确的微信号")
            return@launch
        }


        httpModifyWxName(name) {
            ToastUtils.showToast("提交成功")

            LiveEventBus.get(EventKeys.UserEvents.uerUpdateWxNameEvent, String::class.java)
                .post(name)


            // afterOnCreate reads this cached value, so writing it here keeps a reopened screen in
            // step with the saved number.
            AccountUtils.getInitInfo()?.userInfo?.wxNum = name

            finishActivity()
        }


    }


}
