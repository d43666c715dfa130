/*
 * Shared WeChat SDK settings: app and mini-program IDs, state values for login, bind and verify,
 * and one mutable IWXAPI slot.
 */
package wechat

import com.tencent.mm.opensdk.openapi.IWXAPI

class WechatConfig {

    companion object {
        const val appId = "YOUR_WECHAT_APP_ID"

        /**
         * 登录state
         */
        const val loginState = "wx_state_login"

        const val bindState = "wx_state_BIND"

        const val verifyState = "wx_state_verify"

        const val miniProgramId = "YOUR_MINI_PROGRAM_ID"

        /**
         * Stays null until some other code assigns it.
         */
        var api: IWXAPI? = null
    }

}
