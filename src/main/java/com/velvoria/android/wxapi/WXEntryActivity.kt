/*
 * Receives WeChat SDK callbacks: onCreate passes the launching intent to the shared
 * WechatConfig.api, which calls back into onResp. For a successful SendAuth response, the auth
 * code is posted on the WeChat login event when the state is "wx_state_login". It is also routed
 * to the auth callback page when the state matches WechatConfig's login, bind or verify state.
 * Denied, cancelled and other results are only logged, and the activity finishes once onResp has
 * handled a response.
 */
package com.velvoria.android.wxapi

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import androidx.core.os.bundleOf
import app.events.EventKeys
import com.velvoria.android.ibase.uitls.JumpUtil
import wechat.WechatConfig

/**
 * description: 微信回调
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        // An exception from super.onCreate is printed and swallowed, so the intent is still passed
        // to the SDK.
        try {
            super.onCreate(savedInstanceState)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        WechatConfig.api?.handleIntent(intent, this)
    }

    override fun onResp(resp: BaseResp) {
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                Log.i("WXTest", "onResp ERR_AUTH_DENIED")
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                Log.i("WXTest", "onResp ERR_USER_CANCEL ")
            }
            BaseResp.ErrCode.ERR_OK -> {
                Log.i("WXTest", "onResp OK")
                if (resp is SendAuth.Resp) {
                    val code = resp.code
                    // This literal check is separate from the when below, so if
                    // WechatConfig.loginState also equals this string, one response both posts the
                    // event and navigates.
                    if (resp.state == "wx_state_login") {
                        LiveEventBus.get(EventKeys.LoginEvents.wechatLoginEvent, String::class.java).post(code)
                    }
                    // The auth callback page logs in ("1"), binds ("0") or verifies ("2").
                    val isLogin = when (resp.state) {
                        WechatConfig.loginState -> "1"
                        WechatConfig.bindState -> "0"
                        WechatConfig.verifyState -> "2"
                        else -> null
                    }
                    if (isLogin != null) {
                        // For example, a state equal to bindState sends isLogin "0" with type "1",
                        // while an unmatched state skips navigation entirely.
                        JumpUtil.navigateToUrlWithBundle(
                            this, "/login/authcallback",
                            bundleOf("code" to code, "isLogin" to isLogin, "type" to "1")
                        )
                    }
                }
            }
            else -> {
                Log.i("WXTest", "onResp default errCode ${resp.errCode}")
            }
        }

        finish()
    }

    override fun onReq(req: BaseReq?) {
    }
}
