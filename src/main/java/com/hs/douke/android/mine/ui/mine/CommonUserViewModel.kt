/*
 * Base view model for user-editing screens whose model is a NameModifyModel. Each method starts a
 * coroutine on the main dispatcher in viewModelScope, passes one model update call to
 * executeNoResult and returns the Job.
 */
package com.hs.douke.android.mine.ui.mine

import androidx.lifecycle.viewModelScope
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 用户修改界面的共识ViewModel
 */
abstract class CommonUserViewModel<Event : ViewModelEvent, Model : NameModifyModel> : CommonViewModel<Event, Model>() {

    /**
     * 网络请求修改用户信息
     */
    fun httpModifyUserInfo(name: String? = null, otherValue: String? = null, callback: (() -> Unit)? = null) = viewModelScope.launch(Dispatchers.Main) {
        // model!! throws if no model is attached yet, and the caller's callback is handed on as
        // the success handler.
        executeNoResult(
            call = model!!.updateName(name),
            true,
            success = callback
        )
    }

    /**
     * 网络请求修改微信号
     */
    fun httpModifyWxName(wxNum: String? = null,  callback: (() -> Unit)? = null) = viewModelScope.launch(Dispatchers.Main) {
        // Same flow as the name update, using the model's WeChat number call instead.
        executeNoResult(
            call = model!!.updateWxName(wxNum),
            true,
            success = callback
        )
    }
}
