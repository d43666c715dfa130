/*
 * Runs Alipay authorization on the IO dispatcher and wraps the raw result map in AuthResult.
 * zfbAuth reduces it to three outcomes: the auth code on success, null when the status is
 * successful but the code is empty, and "" for any other status. zfbAuthWithResult returns the
 * AuthResult unfiltered, leaving the status checks to the caller.
 */
package com.hs.zfb

import android.app.Activity
import android.text.TextUtils
import com.alipay.sdk.app.AuthTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ZfbUtils {
    companion object {
        /**
         * 支付宝授权
         * */
        suspend fun zfbAuth(activity: Activity, authInfo: String): String? = withContext(Dispatchers.IO) {
            // authV2 runs inside withContext(Dispatchers.IO), so the suspending caller's thread is
            // not blocked.
            val alipay = AuthTask(activity)
            val result = alipay.authV2(authInfo, true)
            val authResult = AuthResult(result, true)
            val resultStatus = authResult.resultStatus
            // 判断resultStatus 为“9000”且result_code 为“200”
            return@withContext if (TextUtils.equals(resultStatus, "9000")
                && TextUtils.equals(authResult.resultCode, "200")) {
                // 授权码为空时返回null
                if (!TextUtils.isEmpty(authResult.authCode)) {
                    // Reached only when resultStatus is "9000", resultCode is "200" and authCode
                    // is non-empty.
                    authResult.authCode.toString()
                } else {
                    null
                }
            } else {
                // 其他状态值则为授权失败
                ""
            }
        }

        /**
         * 支付宝授权，返回完整的授权结果
         * */
        suspend fun zfbAuthWithResult(activity: Activity, authInfo: String) = withContext(Dispatchers.IO) {
            // No status check is done here; callers must inspect resultStatus and resultCode
            // themselves.
            val alipay = AuthTask(activity)
            val result = alipay.authV2(authInfo, true)
            val authResult = AuthResult(result, true)
            return@withContext authResult
        }
    }
}
