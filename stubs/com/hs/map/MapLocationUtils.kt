// Stand-in for the outside location SDK module (com.hs.map), which no package registry serves.
// It grants no location: every request answers at once through the callback the caller waits for,
// as a failed or unavailable fix, and there is no last known location.
package com.hs.map

import android.app.Activity
import android.location.Location

object MapLocationUtils {

    /** Result of requestLocation. */
    interface OnLocationCallback {
        fun onSuccess(latitude: Double, longitude: Double)
        fun onFail(errInfo: String)
        fun onCancel()
    }

    /** Result of getLocation / getPosition: success flag, dialog-shown flag, permission-denied flag, latitude, longitude, city. */
    interface GetPositionCallBack {
        fun onPositionResult(
            success: Boolean,
            showDialog: Boolean,
            deniedPermission: Boolean,
            latitude: String,
            longitude: String,
            city: String
        )
    }

    fun requestLocation(
        activity: Activity,
        showDialog: Boolean?,
        isUpdate: Boolean,
        callback: OnLocationCallback?,
        isNeedDesc: Boolean
    ) {
        callback?.onFail("location unavailable")
    }

    fun getLocation(
        activity: Activity,
        showDialog: Boolean?,
        isOnce: Boolean,
        callback: GetPositionCallBack?,
        isNeedDesc: Boolean
    ) {
        callback?.onPositionResult(false, false, false, "", "", "")
    }

    fun getPosition(
        activity: Activity,
        showDialog: Boolean?,
        isOnce: Boolean,
        callback: GetPositionCallBack?,
        isNeedDesc: Boolean
    ) {
        getLocation(activity, showDialog, isOnce, callback, isNeedDesc)
    }

    fun getLastLocation(): Location? = null
}
