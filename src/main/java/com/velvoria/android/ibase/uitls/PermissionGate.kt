package com.velvoria.android.ibase.uitls

import android.content.Context
import android.view.Gravity
import androidx.core.os.bundleOf
import com.velvoria.android.ibase.R
import com.velvoria.android.ibase.dialog.CommonDialogFragment

/**
 * Asks before the app hands the user to another app. With a key (elmKey, jdKey, tbKey … see
 * OpenAppDialogVM) the "即将离开" dialog names the target and may be ticked off for good; the
 * WeChat form asks every time.
 */
object PermissionGate {

    /**
     * Runs action at once when the key's prompt was ticked off before, or when there is no activity
     * to ask in; otherwise after the user confirms.
     */
    @JvmStatic
    fun request(context: Context?, key: String, url: String, action: () -> Unit) {
        val activity = ActivityUtils.findActivity(context)
        if (activity == null || MkvUtil.getBoolean(key, false)) {
            action()
            return
        }
        CommonDialogFragment.Builder(activity)
            .setLayoutRes(R.layout.dialog_open_app_t)
            .setCustomViewModel(OpenAppDialogVM::class.java)
            .setArguments(bundleOf("realKey" to key, "url" to url, "callback" to action))
            .setWidthPer(0.0)
            .setGravity(Gravity.CENTER)
            .build()
    }

    @JvmStatic
    fun withPermissionFor(context: Context?, key: String, url: String, action: () -> Unit) =
        request(context, key, url, action)

    @JvmStatic
    fun check(context: Context?, key: String, url: String, action: () -> Unit) =
        request(context, key, url, action)

    /**
     * The WeChat prompt; action runs after the user confirms.
     */
    @JvmStatic
    fun withPermission(context: Context?, action: () -> Unit) {
        val activity = ActivityUtils.findActivity(context)
        if (activity == null) {
            action()
            return
        }
        CommonDialogFragment.Builder(activity)
            .setLayoutRes(R.layout.dialog_open_wx_t)
            .setCustomViewModel(OpenWxDialogVM::class.java)
            .setArguments(bundleOf("callback" to action))
            .setWidthPer(0.0)
            .setGravity(Gravity.CENTER)
            .build()
    }
}
