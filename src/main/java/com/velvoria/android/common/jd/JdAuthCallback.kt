/*
 * Bridges the upload result back to CallBackVM. Success triggers updateUserInfo, while an error
 * stores its message (empty when null) on the event before posting the failure type, so the
 * activity can read that message when the failure is dispatched.
 */
package com.velvoria.android.common.jd

import com.velvoria.android.common.bean.JdAuthBean
import com.velvoria.android.ibase.network.MyCallback

internal class JdAuthCallback(private val vm: CallBackVM) : MyCallback<JdAuthBean> {
    override fun onSuccess(bean: JdAuthBean?) {
        vm.updateUserInfo()
    }

    override fun onError(message: String?, code: Int) {
        (vm.viewModelEvent as CallBackEvent).message = message ?: ""
        vm.postViewModelEvent(CallBackEvent.EVENT_UPLOAD_FAILURE)
    }
}
