// Stand-in for the outside location SDK module (com.hs.map), which no package registry serves.
// It asks for no fresh fix: every request answers at once, through the callback the caller waits for,
// with Android's own last known location (the newest of the enabled providers' LocationManager fixes)
// when a location permission is granted, else as a failed or unavailable fix (getLocation's
// deniedPermission says whether no location permission was granted). getLastLocation gives the fix
// the latest request answered with.
package com.hs.map

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat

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
        val location = lastKnown(activity)
        if (location != null) callback?.onSuccess(location.latitude, location.longitude)
        else callback?.onFail("location unavailable")
    }

    fun getLocation(
        activity: Activity,
        showDialog: Boolean?,
        isOnce: Boolean,
        callback: GetPositionCallBack?,
        isNeedDesc: Boolean
    ) {
        val location = lastKnown(activity)
        if (location != null) callback?.onPositionResult(true, false, false, location.latitude.toString(), location.longitude.toString(), "")
        else callback?.onPositionResult(false, false, denied, "", "", "")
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

    private var last: Location? = null
    private var denied = false

    fun getLastLocation(): Location? = last

    private fun lastKnown(context: Context): Location? {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        denied = !granted
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        last = if (!granted || manager == null) null
        else manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        return last
    }
}
