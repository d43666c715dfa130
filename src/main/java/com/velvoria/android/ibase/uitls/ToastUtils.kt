package com.velvoria.android.ibase.uitls

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import com.velvoria.android.ibase.IBaseApp

/**
 * Centred short toasts from the application context; empty messages are not shown.
 */
object ToastUtils {

    @JvmStatic
    @JvmOverloads
    fun showToast(message: String?, duration: Int = Toast.LENGTH_SHORT) {
        if (TextUtils.isEmpty(message)) return
        // A toast is shown from the main thread; callers on a background thread hand it over.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post { showToast(message, duration) }
            return
        }
        val toast = makeToast(message, duration)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    @JvmStatic
    fun show(message: String?) = showToast(message)

    @JvmStatic
    fun toast(message: String?) = showToast(message)

    @JvmStatic
    @JvmOverloads
    fun makeToast(message: String?, duration: Int = Toast.LENGTH_SHORT): Toast {
        return Toast.makeText(IBaseApp.getInstance(), message, duration)
    }
}

fun showToast(message: String?) = ToastUtils.showToast(message)
