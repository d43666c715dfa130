/*
 * Builds the HTML texts for the privacy consent dialog. Each method fills a string-resource
 * pattern with in-app webview links whose target is URL-encoded. It returns null when the init
 * info, its serviceConfig or a required URL is missing or empty.
 */
package com.hs.douke.android.app.ui.splash

import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import com.velvoria.android.common.R
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import java.net.URLEncoder

class PrivacyAgreementDialogVM : IBaseDialogViewModel<CommonModel>() {
    /**
     * Uses only sdkInfo. Encoding keeps the target's own query inside the url parameter: a value
     * a/b?c=d becomes url=a%2Fb%3Fc%3Dd.
     */
    fun setHtmlContentForText(): Spanned? {

        val serviceConfig = AccountUtils.getInitInfo()?.serviceConfig
        var htmlContentForText: Spanned? = null
        if (serviceConfig != null && !TextUtils.isEmpty(serviceConfig.sdkInfo)) {
            val pattern =
                IBaseApp.getInstance().getString(R.string.permission_pricacy_text)

            val content = String.format(
                pattern,
                ("douke://common/system/webview?url=" + URLEncoder.encode(serviceConfig.sdkInfo))
            )

            htmlContentForText = Html.fromHtml(content)
        }

        return htmlContentForText
    }

    /**
     * Both privacyPolicy and userAgreement must be non-empty. The policy link fills the pattern's
     * first placeholder and the agreement link fills the second, so swapping the arguments would
     * swap the links shown.
     */
    fun setHtmlForText(): Spanned? {

        val serviceConfig = AccountUtils.getInitInfo()?.serviceConfig
        var htmlContentForText: Spanned? = null
        if (serviceConfig != null && !TextUtils.isEmpty(serviceConfig.userAgreement) && !TextUtils.isEmpty(
                serviceConfig.privacyPolicy
            )
        ) {
            val pattern =
                IBaseApp.getInstance().getString(R.string.permission_pricacy_dialog)

            val content = String.format(
                pattern,
                ("douke://common/system/webview?url=" + URLEncoder.encode(serviceConfig.privacyPolicy)),
                ("douke://common/system/webview?url=" + URLEncoder.encode(serviceConfig.userAgreement))
            )

            htmlContentForText = Html.fromHtml(content)
        }

        return htmlContentForText
    }

    override fun createModel(): CommonModel  = CommonModel()
}
