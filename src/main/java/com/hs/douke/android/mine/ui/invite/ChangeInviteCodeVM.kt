/*
 * View model for changing the invite code. On create it fetches the change counts through
 * InviteCodeModel, then sets mCanChange and the top tip text from them. saveCode checks the
 * entered code and only then calls saveInviteCode. saveInviteCode sends the code to the model,
 * refreshes init info, posts the new lmmCode on the "change_invite_code" bus and finishes the
 * activity.
 */
package com.hs.douke.android.mine.ui.invite

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.bean.LastChangeCodeTimesBean
import com.hs.douke.android.mine.bean.SaveCodeBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChangeInviteCodeVM : CommonViewModel<ViewModelEvent, InviteCodeModel>() {

    /**
     * This stays null until the fetch returns, and also when execute yields null; every reader
     * falls back to "0".
     */
    var mLastCount: LastChangeCodeTimesBean? = null

    val mTopTipText = ObservableField<String>("")

    val mCode = ObservableField<String>("")

    val mCanChange = ObservableField<Boolean>(false)

    override fun afterOnCreate() {
        super.afterOnCreate()
        getLastTimes()
    }

    fun clearEditText(){
        mCode.set("")
    }

    /**
     * 从高亮显示的两段文本，第一个是总次数，第二个是未使用次数
     */
    fun getHighLightText(): Array<String> {
        // For example, modifyCount 3 and unusedModifyCount 1 give ["3", "1"]; before loading it
        // returns ["0", "0"].
        return arrayOf(
            mLastCount?.modifyCount?.toString() ?: "0",
            mLastCount?.unusedModifyCount?.toString() ?: "0"
        )
    }

    /**
     * 加载可修改时间次数
     */
    fun getLastTimes() {
        viewModelScope.launch(Dispatchers.Main) {

            // If execute returns null, mCanChange keeps its previous value (false at first), but
            // the tip below is still set.
            mLastCount = execute<LastChangeCodeTimesBean>(model.fetchLastTimes(), true)
            mLastCount?.let {
                // A null unusedModifyCount counts as 0. For example, 0 gives false and 2 gives
                // true.
                mCanChange.set(
                    (it.unusedModifyCount ?: 0) > 0
                )
            }
            // The tip is rewritten on every fetch, even a failed one, with "0" in place of each
            // missing count.
            mTopTipText.set(
                (getApplication() as Context).getString(
                    R.string.change_invite_code_tip,
                    mLastCount?.modifyCount ?: "0",
                    mLastCount?.unusedModifyCount ?: "0"
                )
            )
        }
    }

    /**
     * 保存
     */
    fun saveInviteCode() {
        viewModelScope.launch(Dispatchers.Main) {
            val newCode = mCode.get()
            val saveBean = execute<SaveCodeBean>(model.saveCode(newCode ?: ""), true)
            // A null result ends the save silently: there is no toast, no event and the activity
            // stays open.
            if (saveBean == null) return@launch
            ToastUtils.show("保存成功")
            // The bus post and finishActivity run only inside the callback passed to
            // httpGetInitInfo.
            httpGetInitInfo {
                // InviteActivity observes this same key to refresh the code it shows, so both
                // strings must match.
                LiveEventBus.get("change_invite_code", String::class.java)
                    .post(saveBean.lmmCode)
                finishActivity()
            }
        }
    }

    fun saveCode(view: View) {
        val code = mCode.get()
        if (code.isNullOrBlank()) {
            ToastUtils.show("口令不能为空")
            return
        }
        // The check counts characters: "abc" and a 9-character code are rejected, while "abcd"
        // through "abcdefgh" pass.
        if (code.length < 4 || code.length > 8) {
            ToastUtils.show("口令长度不符合规则")
            return
        }
        saveInviteCode()
    }

    override fun createModel(): InviteCodeModel {
        return InviteCodeModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }
}
