/*
 * Implements the SDK's host callbacks by forwarding each one to an app utility. URL and web page
 * opening go to JumpUtil and WebRouter, login state comes from AccountUtils, and jump checks go
 * through JumpCheckUtils.
 */
package com.velvoria.android.sdkimp

import android.app.Activity
import android.os.Bundle

import com.hs.android.sdk.bridge.hssdk.SDKInteractionInterface
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.JumpUtil

import lib.app.base.common.web.WebRouter

class SDKInteractionInterfaceImp : SDKInteractionInterface {
    override fun openUrl(context: Activity?, url: String, title: String?, imgUrl: String?, bundle: Bundle?) {
        JumpUtil.jump(context,url,title, imgUrl)
    }

    override fun openWebPage(activity: Activity?, url: String) {
        WebRouter.open(activity,url)
    }

    override fun isLoggedIn(): Boolean {
        return AccountUtils.isLogin()
    }

    override fun checkJump(context: Activity?, type: Int, id: Int, id3: Int, id4: Int, callback: (isJump: Boolean?) -> Unit) {
        // Only type 1 is handled, with id passed as the id and id4 as the status. For any other
        // type the callback is never invoked. When the check runs its completion lambda, the
        // callback receives true.
        when (type) {
            1 -> JumpCheckUtils.check(activity = context, checkBean = CheckBean(checkType = 1, id = id, status = id4)) { callback.invoke(true) }
        }
    }
}
