package com.velvoria.android.ibase.uitls

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.velvoria.android.ibase.IBaseApp

object NetworkUtils {

    @JvmStatic
    fun isNetworkAvailable(): Boolean {
        val cm = IBaseApp.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        val capabilities = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
