/*
 * Routes the view model's upload outcome events to CallBackActivity. dispatchEvent maps the
 * success and failure type strings to onAuthResult(true) and onAuthResult(false), and message
 * carries the error text the activity shows on failure.
 */
package com.velvoria.android.common.jd

import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.ibase.mvvm.BaseMvvmActivity

class CallBackEvent: MvvmEventDispatcher() {

    var message: String = ""

    companion object {
        const val EVENT_UPLOAD_SUCCESS = "jd_auth_upload_success"
        const val EVENT_UPLOAD_FAILURE = "jd_auth_upload_failure"
    }

    fun notifyActivity(activity: BaseMvvmActivity<*, *>?, success: Boolean) {
        // Events dispatched to any other activity type are dropped.
        if (activity is CallBackActivity) {
            (activity as CallBackActivity?)?.onAuthResult(success)
        }
    }

    override fun dispatchEvent(baseMvvmActivity: BaseMvvmActivity<*, *>, type: String) {
        super.dispatchEvent(baseMvvmActivity, type)
        if (EVENT_UPLOAD_SUCCESS == type) {
            notifyActivity(baseMvvmActivity, true)
        } else if (EVENT_UPLOAD_FAILURE == type) {
            notifyActivity(baseMvvmActivity, false)
        }
    }

}
