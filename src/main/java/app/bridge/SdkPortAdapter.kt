/*
 * Implements CommonFunPort by forwarding each call to the interaction in SdkInteractionHolder.
 * Each method reads the holder at call time, so an interaction stored after this adapter was
 * created is still used. While the holder is null, calls are dropped and callbacks are never
 * invoked.
 */
package app.bridge

import android.app.Activity
import android.os.Bundle
import com.hs.android.sdk.base.bean.CommonCheckBean
import com.hs.android.sdk.base.port.CommonFunPort
import com.hs.android.sdk.base.port.handler.SDKGetPositionCallBackPort
import com.hs.android.sdk.bridge.hssdk.handler.SDKGetPositionCallBack

class SdkPortAdapter : CommonFunPort {
    override fun jumpToParsing(activity: Activity?, url: String, linkId: String?, useId: String?, extras: Bundle?) {
        SdkInteractionHolder.interaction?.jumpToParsing(activity, url, linkId, useId, extras)
    }

    override fun permissionCheck(activity: Activity?, permissionName: Array<out String>, applyReason: String?, requestCode: Int?, callback: (Boolean) -> Unit) {
        SdkInteractionHolder.interaction?.permissionCheck(activity, permissionName, applyReason, requestCode, callback)
    }

    override fun onSdkResourceClick(activity: Activity?, url: String) {
        SdkInteractionHolder.interaction?.onSdkResourceClick(activity, url)
    }

    override fun isLocationEnabled(): Boolean {
        // Returns the interaction's isAvailable() result, or false when no interaction is set.
        return SdkInteractionHolder.interaction?.isAvailable() ?: false
    }

    override fun checkCommon(info: CommonCheckBean, callback: (Boolean) -> Unit) {
        // Unpacks the bean's activity and its login, Taobao, JD, PDD and Mt flags into jumpCheck's
        // positional arguments; the callback passes through unchanged.
        SdkInteractionHolder.interaction?.jumpCheck(info.activity, info.isLogin, info.isTaoBaoAuth, info.isJDAuth, info.isPDDAuth, info.isMtAuth, callback)
    }

    override fun requestLocation(activity: Activity, locationFlag: Boolean?, isGps: Boolean, positionCallback: SDKGetPositionCallBackPort?, canJump: Boolean) {
        // 将端口回调转接为 SDK 回调
        val conv = object : SDKGetPositionCallBack {
            override fun onPositionResult(res: Boolean, authSuccess: Boolean, isGps: Boolean, latitude: String, longitude: String, city: String) {
                // A null port callback means the position result is discarded.
                positionCallback?.onPositionResult(res, authSuccess, isGps, latitude, longitude, city)
            }
        }
        SdkInteractionHolder.interaction?.requestLocation(activity, locationFlag, isGps, conv, canJump)
    }
}
