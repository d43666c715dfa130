/*
 * Shows centered toasts on the main thread using a custom SDK layout; showToast builds each toast
 * through createToast.
 */
package com.hs.android.sdk.base.uitls

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import app.sdkinit.SdkManager
import com.hs.android.sdk.base.R

object ToastUtils {
    @JvmStatic
    fun showToast(message: String?, duration: Int = Toast.LENGTH_SHORT) {
        // Calls from other threads are re-posted to the main looper and run again there. Null or
        // empty messages show nothing.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post { showToast(message, duration) }
            return
        }
        if (!TextUtils.isEmpty(message)) {
            val toast = createToast(message, duration)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }
    }

    fun createToast(s: String?, i: Int = Toast.LENGTH_SHORT): Toast {
        val toast = Toast.makeText(SdkManager.application, s, i)
        // If inflating or binding the custom layout fails, the exception is swallowed and the
        // standard Toast.makeText view is kept.
        try {
            val inflater = LayoutInflater.from(SdkManager.application)
            val toastLayout = inflater.inflate(R.layout.base_toast_layout_sdk, null)
            val tvMessage = toastLayout.findViewById<TextView>(R.id.tv_toast_message)
            tvMessage!!.text = s
            toast.view = toastLayout
        } catch (ignored: Exception) {
        }
        return toast
    }
}
