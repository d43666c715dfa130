/*
 * Backs the withdraw screen. On creation it loads withdraw info into mWithdrawBean, tracks the
 * amount bound to mEditText and posts STATE_* events for the view. Binding runs ZfbUtils
 * authorisation, then uploads the auth code and reloads the info on success; changeZfb puts a
 * confirm dialog in front of that same binding. withDraw checks the amount locally before calling
 * the server, and on success it broadcasts an event over LiveEventBus. Network work runs in
 * viewModelScope on the main dispatcher through the inherited execute.
 */
package com.hs.douke.android.mine.withdraw

import android.text.Editable
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.mine.bean.WithdrawInfoBean
import com.hs.douke.android.mine.bean.WithdrawResultBean
import com.hs.zfb.ZfbUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.bean.Empty
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.NumberUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import app.events.EventKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WithdrawVM : CommonViewModel<ViewModelEvent, WithdrawModel>() {
    val mWithdrawBean = ObservableField<WithdrawInfoBean>()
    var mEditText = ObservableField("")
    val mCanClearObs = ObservableBoolean(false)

    companion object {
        // Event codes posted by afterTextChanged and selectAll to tell three cases apart: an empty
        // field, typing, and a fill with the whole balance.
        const val STATE_EMPTY = "1"
        const val STATE_TYPING = "2"
        const val STATE_ALL_SELECTED = "3"
    }


    override fun createViewModelEvent(): ViewModelEvent {
        return MvvmEventDispatcher()
    }

    override fun createModel(): WithdrawModel {
        return WithdrawModel()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        loadWithdrawInfo()
    }


    /**
     * Reads the bound mEditText, not the text argument. A null value counts as empty because null
     * != false is true, and an empty field also hides the clear button.
     */
    fun afterTextChanged(text: Editable) {
        if (mEditText.get()?.isEmpty() != false) {
            simplePostViewModelEvent(STATE_EMPTY, "")
            mCanClearObs.set(false)
        } else {
            simplePostViewModelEvent(STATE_TYPING, "")
            mCanClearObs.set(true)
        }
    }

    fun bindZfb(view: View) {
        viewModelScope.launch(Dispatchers.Main) {
            val ctx = ActivityUtils.getActivityFromView(view)
            val authCode = ZfbUtils.zfbAuth(ctx, mWithdrawBean.get()?.authInfo ?: "")
            // A null or blank code ends the flow with a toast, and nothing is uploaded.
            if (authCode.isNullOrBlank()) {
                ToastUtils.showToast("授权失败")
                return@launch
            }

            uploadZfbAuth(authCode);
        }
    }

    fun changeZfb(view: View) {
        CommonDialogFragment.Builder(ActivityUtils.getActivityFromView(view)) // activity
            .setType(3)
            .setTitle("支付宝账号换绑")
            .setContent("更换支付宝账号后，提现金额将打到新支付宝账号，请确认是否进行换绑！")
            .setOkButton("立即换绑") {
                bindZfb(view)
            }
            .setCancelText("取消")
            .build()
    }

    fun loadWithdrawInfo() {
        viewModelScope.launch(Dispatchers.Main) {
            val call = model.withdrawInfoCall
            // When execute returns null, apply is skipped and mWithdrawBean keeps its previous
            // value.
            execute<WithdrawInfoBean>(call)?.apply {
                mWithdrawBean.set(this)
            }
        }
    }

    fun uploadZfbAuth(authCode: String) {
        viewModelScope.launch(Dispatchers.Main) {
            val call = model.bindZfbCall(authCode)
            val callback = object : MyCallback<Empty> {
                override fun onSuccess(bean: Empty?) {
                    // Reloads withdraw info so that mWithdrawBean reflects the new binding.
                    loadWithdrawInfo()
                    ToastUtils.showToast("授权成功")
                }

                override fun onError(error: String?, code: Int) {
                }
            }

            execute<Empty>(call = call, callback = callback)
        }
    }

    fun onClearClick() {
        mEditText.set("")
    }

    fun selectAll() {
        mWithdrawBean.get()?.apply {
            // Fills the field with the whole balance from the loaded info. Nothing happens before
            // that info has loaded.
            mEditText.set(money)
            simplePostViewModelEvent(STATE_ALL_SELECTED, "")
        }
    }

    fun withDraw(view: View) {
        val strAmount = mEditText.get().toString()
        val amount = NumberUtils.toDouble(strAmount)
        // The local checks run before any call. For example, "0.5" parses to 0.5 and is rejected
        // here, while "50" against a money of "30" fails the balance check below.
        if (amount < 1) {
            ToastUtils.showToast("提现金额需大于1元")
            return
        }

        val leftAmount = NumberUtils.toDouble(mWithdrawBean.get()?.money.toString())
        if (amount > leftAmount) {
            ToastUtils.showToast("余额不足无法提现")
            return
        }

        viewModelScope.launch(Dispatchers.Main) {
            // The amount is sent back as Double.toString, so an input of "5" is sent as "5.0".
            val call = model.withDrawCall(amount.toString())
            val res = execute<WithdrawResultBean>(call)
            if (res == null) {
                return@launch
            } else {
                ToastUtils.showToast(res.msg)
                // After the result message is shown, an empty string is posted on
                // withdrawSuccessEvent.
                LiveEventBus.get(EventKeys.UserEvents.withdrawSuccessEvent, String::class.java).post("")
            }
        }
    }

}
