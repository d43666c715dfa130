/*
 * Edits the signed-in user's nickname. On creation the field is filled from the cached account
 * info, and a text-change hook shows or hides a clear button. A save click checks the trimmed text
 * before sending it through httpModifyUserInfo. The block passed to that call shows a toast,
 * broadcasts the name on LiveEventBus, writes it into the cached account info and closes the
 * screen, so other listeners and later reads of AccountUtils see the new value.
 */
package com.hs.douke.android.mine.ui.setting.settingname

import android.text.Editable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.events.EventKeys
import com.hs.douke.android.mine.ui.mine.CommonUserViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.launch

class SettingNameVM : CommonUserViewModel<ViewModelEvent, SettingNameModel>() {


    /**
     * 昵称
     */
    var nickNameObs = ObservableField("")

    /**
     * 删除
     */
    var deleteIcon = ObservableField(8)

    override fun afterOnCreate() {
        super.afterOnCreate()

        val bean = AccountUtils.getInitInfo()
        // A missing account, user info or name falls back to an empty string, so the field never
        // holds null.
        nickNameObs.set(bean?.userInfo?.name ?: "")


    }

    override fun createModel(): SettingNameModel {
        return SettingNameModel()
    }


    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }


    /**
     * Ignores the editable argument and reads nickNameObs, so it relies on the bound field already
     * holding the typed text. Whitespace-only text counts as empty and hides the button.
     */
    fun afterTextChanged(editable: Editable?) {
        if (!nickNameObs.get().isNullOrBlank()) {
            deleteIcon.set(View.VISIBLE)
        } else {
            deleteIcon.set(View.GONE)
        }
    }

    fun clearEditText() {
        this.nickNameObs.set("")
    }


    /**
     * 保存
     */
    fun onSaveClick() = viewModelScope.launch {
        // Trimming comes before both checks, so " a " becomes "a", length 1, and the two-character
        // rule rejects it. Length counts UTF-16 chars.
        var name = nickNameObs.get()?.trim() ?: ""


        when {
            name.isBlank() -> {
                ToastUtils.showToast("请输入昵称")
                return@launch
            }

            name.length < 2 -> {
                ToastUtils.showToast("昵称不能小于两个字")
                return@launch
            }


        }
        httpModifyUserInfo(name) {
            ToastUtils.showToast("保存成功")
            LiveEventBus.get(EventKeys.UserEvents.uerUpdateNickNameEvent, String::class.java)
                .post(name)
            // Updating the cached info keeps a reopened screen in step, since afterOnCreate reads
            // its start value from there.
            AccountUtils.getInitInfo()?.userInfo?.name = name

            finishActivity()
        }

    }


}
