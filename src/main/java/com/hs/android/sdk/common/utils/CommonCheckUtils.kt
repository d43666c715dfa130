/*
 * Gates navigation behind a check run by the port from FunPortProvider. checkAndJump builds a
 * CommonCheckBean from the link type, adds the view's activity and login flag, and passes it to
 * runCheck, which calls checkCommon.
 */
package com.hs.android.sdk.common.utils

import android.view.View
import com.hs.android.sdk.base.bean.CommonCheckBean
import com.hs.android.sdk.base.uitls.ActivityUtils
import app.nav.FunPortProvider
import app.nav.JumpNavigator

class CommonCheckUtils {
    companion object {

        fun checkAndJump(
            view: View,
            login: Int = 0,
            type: Int = 0,
            link: String,
            callback: (() -> Unit)? = null
        ) {
            runCheck(createCheckBean(type).apply {
                activity = ActivityUtils.getActivity(view)
                isLogin = login
            }) {
                // A non-null callback returns Unit, so the jump runs only when no callback was
                // given.
                callback?.invoke() ?: JumpNavigator.jump(ActivityUtils.getActivity(view), link)
            }
        }

        fun runCheck(commonCheckBean: CommonCheckBean, callback: (() -> Unit)? = null) {
            // With no port nothing runs, and the callback fires only on a true result.
            FunPortProvider.getPort()?.checkCommon(
                commonCheckBean
            ) {
                if (it) callback?.invoke()
            }
        }

        fun createCheckBean(type: Int = 0): CommonCheckBean {
            // Each link type turns on the one check flag it needs
            var isPlan = 0
            var isCampaign = 0
            var isSetting = 0
            var isYcPay = 0
            // Types outside the listed cases leave every flag 0; e.g. type 2 sets isSetting, which
            // feeds the third constructor argument.
            when (type) {
                1 -> {
                    isPlan = 1
                }
                2 -> {
                    isSetting = 1
                }
                3 -> {
                    isCampaign = 1
                }
                16, 18, 19 -> {
                    isYcPay = 1
                }
            }
            return CommonCheckBean(
                isTaoBaoAuth = isPlan,
                isJDAuth = isCampaign,
                isPDDAuth = isSetting,
                isMtAuth = isYcPay
            )
        }

    }
}
