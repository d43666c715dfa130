/*
 * Receives the authorization redirect, pulls the code parameter from the intent's data URI and
 * hands it to CallBackVM for upload. The result returns through CallBackEvent, which calls
 * onAuthResult. On success it shows a toast and finishes. On failure it shows a dialog with the
 * server message, or finishes directly when there is no message. Every path ends the activity once
 * the outcome is known, including dismissal of the failure dialog.
 */
package com.velvoria.android.common.jd

import android.content.Intent
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.velvoria.android.common.R
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.ibase.uitls.UrlUtils
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.LogUtil
import com.velvoria.android.ibase.uitls.ToastUtils

class CallBackActivity : CommonMvvmActivity<ViewDataBinding, CallBackVM>() {
    
    override fun getLayout(): Int = R.layout.activity_call_back

    override fun getViewModelClass(): Class<CallBackVM> = CallBackVM::class.java

    override fun afterOnCreate() {
        super.afterOnCreate()
        val uri: Intent = intent
        handleIntent(uri)
    }

    /**
     * Handles a redirect delivered to an already running instance the same way as the launching
     * intent, so a fresh code starts another upload.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent != null) {
            handleIntent(intent)
        }
    }

    fun handleIntent(uri: Intent?) {
        val uriString = uri?.dataString
        val code = UrlUtils.parseParams(uriString)["code"] as String?
        // the authorization code is masked in the log
        LogUtil.d("inUrl京东返回", ",code=" + if (code.isNullOrBlank()) "" else "***")
        // A missing or blank code ends the flow immediately, without any network call.
        if (code.isNullOrBlank()) {
            ToastUtils.showToast("京东授权失败")
            finish()
        } else {
            viewModel?.uploadJdAuthCode(code)
        }
    }

    fun showAuthFailedDialog() {
        val content = (viewModel?.viewModelEvent as CallBackEvent?)?.message
        CommonDialogFragment.Builder(this)
            .setTitle("授权失败")
            .setType(1)
            .setContent(content)
            .setGravity(Gravity.CENTER)
            .setOnDismiss {
                finish()
            }
            .setCanceledOnTouchOutside2(true)
            .build()
    }

    fun onAuthResult(success: Boolean) {
        if (success) {
            ToastUtils.showToast("授权成功")
            finish()
        } else {
            // The message read here is the one JdAuthCallback stored on the event before it posted
            // the failure type.
            val content: String? =
                viewModel?.viewModelEvent?.let { event ->
                    (event as CallBackEvent).message
                }
            if (!content.isNullOrBlank()) {
                showAuthFailedDialog()
            } else {
                finish()
            }
        }
    }
}
