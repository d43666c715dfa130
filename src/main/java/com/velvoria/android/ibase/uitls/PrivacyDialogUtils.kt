package com.velvoria.android.ibase.uitls

import android.app.Activity
import android.view.Gravity
import com.velvoria.android.ibase.R
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import java.net.URLEncoder

/**
 * The privacy-agreement prompt shown before a feature that needs consent. Agreeing stores the
 * "is_agree_pri" flag; the callback gets whether the user agreed.
 */
object PrivacyDialogUtils {

    @JvmStatic
    fun showPrivacyDialog(activity: Activity?, callback: (Boolean) -> Unit) {
        if (activity == null) {
            callback(false)
            return
        }
        val config = AccountUtils.getInitInfo()?.serviceConfig
        val content = String.format(
            activity.getString(R.string.permission_pricacy_dialog),
            "douke://common/system/webview?url=" + URLEncoder.encode(config?.privacyPolicy ?: ""),
            "douke://common/system/webview?url=" + URLEncoder.encode(config?.userAgreement ?: "")
        )
        CommonDialogFragment.Builder(activity)
            .setType(3)
            .setTitle("用户协议与隐私保护")
            .setContent(content)
            .setIsH5(true)
            .setGravity(Gravity.CENTER)
            .setCancelButton("不同意") { callback(false) }
            .setOkButton("同意") {
                MkvUtil.putBoolean("is_agree_pri", true)
                callback(true)
            }
            .setCanceledOnTouchOutside2(false)
            .build()
    }
}
