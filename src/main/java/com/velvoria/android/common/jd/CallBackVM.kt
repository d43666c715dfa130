/*
 * Runs the authorization-code upload for CallBackActivity and reports the result as CallBackEvent
 * types. uploadJdAuthCode builds the call on the IO dispatcher and executes it with
 * JdAuthCallback. That callback then either refreshes user info through updateUserInfo or posts
 * the failure event.
 */
package com.velvoria.android.common.jd

import androidx.lifecycle.viewModelScope
import com.velvoria.android.common.bean.JdAuthBean
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.ibase.bean.ResponseBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call

class CallBackVM : CommonViewModel<CallBackEvent?, CallBackModel>() {

    fun updateUserInfo() {
        // Success is posted from the block handed to httpGetInitInfo, not directly after the
        // upload returns.
        httpGetInitInfo {
            postViewModelEvent(CallBackEvent.EVENT_UPLOAD_SUCCESS)
        }
    }

    override fun createViewModelEvent(): CallBackEvent {
        return CallBackEvent()
    }

    override fun createModel(): CallBackModel {
        return CallBackModel()
    }

    fun uploadJdAuthCode(code: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val call: Call<ResponseBody<JdAuthBean>> =
                model.createJdAuthCall(
                    code
                )
            execute(call, callback = JdAuthCallback(this@CallBackVM))
        }
    }
}
