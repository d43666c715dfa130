/*
 * Implements the SDK's host callbacks by forwarding each request to the app's own helpers for link
 * parsing, permission checks, resource opening, login state, location and pre-jump checks. Most
 * methods pass their arguments straight through. permissionCheck first turns a scene key into an
 * integer code for the checker, and requestLocation wraps the SDK callback so the map helper's
 * result is reshaped for the SDK. No state is kept between calls.
 */
package com.hs.douke.android.app.sdkimp

import android.app.Activity
import android.os.Bundle
import com.hs.android.sdk.bridge.hssdk.SDKInteractionInterface
import com.hs.android.sdk.bridge.hssdk.handler.SDKGetPositionCallBack
import com.hs.map.MapLocationUtils
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.common.utils.ResourceJumpUtils
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.PermissionCheckUtils

class SDKInteractionInterfaceImp : SDKInteractionInterface {

    override fun jumpToParsing(
        activity: Activity?,
        url: String,
        param: String?,
        extraParam: String?,
        bundle: Bundle?
    ) {
        JumpUtil.jumpToParsing(activity, url, param, extraParam, bundle)
    }

    override fun permissionCheck(
        activity: Activity?,
        permissionName: Array<String>,
        scene: String?,
        requestCode: Int?,
        callback: (Boolean) -> Unit
    ) {
        // map the scene key to the permission checker's scene code
        val scene = when (scene) {
            "permission_storage_camera" -> {
                // Three storage keys share code 1, so "permission_storage_photo" and
                // "permission_storage_save" reach the checker the same way; a null or unknown
                // scene falls to -1.
                2
            }
            "permission_storage_save" -> {
                1
            }
            "permission_location" -> {
                3
            }
            "permission_storage_photo" -> {
                1
            }
            "permission_storage_save_userinfo" -> {
                1
            }
            else -> {
                -1
            }
        }
        // The two lambdas reduce the checker's outcome to one boolean: the fail callback yields
        // false and the trailing success lambda yields true.
        PermissionCheckUtils.checkPermissionAfterAgreement(
            activity,
            permissionName,
            permissionType = scene,
            failCallBack = {
                callback.invoke(false)
            }
        ) {
            callback.invoke(true)
        }
    }

    override fun onSdkResourceClick(activity: Activity?, url: String) {
        ResourceJumpUtils.openItemFromJson(activity, url)
    }

    override fun isAvailable(): Boolean {
        return AccountUtils.isLoggedIn()
    }

    override fun requestLocation(
        activity: Activity,
        isShowNoLocationDialog: Boolean?,
        isJustLocationOnce: Boolean,
        callBack: SDKGetPositionCallBack?,
        isNeedLocationDesc: Boolean
    ) {
        MapLocationUtils.getPosition(
            activity,
            isShowNoLocationDialog,
            isJustLocationOnce,
            PositionCallbackWrapper(callBack),
            isNeedLocationDesc
        )
    }

    override fun jumpCheck(
        activity: Activity?,
        isLogin: Int,
        isTaoBaoAuth: Int,
        isJDAuth: Int,
        isPddAuth: Int,
        isMtAuth: Int,
        callback: (Boolean) -> Unit
    ) {
        // The SDK sends its login flag and the TaoBao, JD, PDD and Meituan authorisation flags
        // (SdkPortAdapter.checkCommon). The callback gets true once every required check passed.
        JumpCheckUtils.checkAndJump(
            arrayOf(), activity, CheckBean(
                arrayOf(), type = 0, isLogin = isLogin,
                isTaoBaoAuth = isTaoBaoAuth,
                isJDAuth = isJDAuth,
                isMtAuth = isMtAuth,
                isPddAuth = isPddAuth
            )
        ) {
            // Only the success lambda reaches the SDK callback. The empty arrays and type 0 are
            // passed as they stand, next to the SDK's five flags.
            callback.invoke(true)
        }
    }

    /**
     * Adapts the map helper's callback to the SDK's. The two failure flags are inverted into
     * positive flags and their order is swapped, so the SDK's second argument means GPS on and its
     * third means permission granted.
     */
    private class PositionCallbackWrapper(private val callback: SDKGetPositionCallBack?) : MapLocationUtils.GetPositionCallBack {
        override fun onPositionResult(
            isSuccess: Boolean,
            isPermissionRefused: Boolean,
            isGPSServerClose: Boolean,
            latitude: String,
            longitude: String,
            city: String
        ) {
            // Example: a result with permission refused and GPS closed arrives as (false, true,
            // true) and leaves as (false, false, false). A null SDK callback drops the result.
            callback?.onPositionResult(
                isSuccess,
                !isGPSServerClose,
                !isPermissionRefused,
                latitude,
                longitude,
                city
            )
        }
    }
}
