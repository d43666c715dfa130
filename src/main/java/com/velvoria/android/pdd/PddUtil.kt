package com.velvoria.android.pdd

import android.app.Activity
import androidx.core.os.bundleOf
import com.valdanor.pinduoduo.supplier.oaid.OaidReflectionProvider
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.uitls.JumpUtil

/**
 * The app's side of the Pinduoduo module: init reads the device OAID (after privacy consent, from
 * AppCommonApplication), getPddInfo hands it on as the request risk token, and openPage opens a
 * Pinduoduo link ("douke://pdd/coupon") in the Pinduoduo web page.
 */
object PddUtil {

    private val oaidProvider = OaidReflectionProvider()

    @JvmStatic
    fun init() {
        oaidProvider.fetchOaid(IBaseApp.getInstance())
    }

    /** The OAID read by init, or "" before that or when the device has none. */
    @JvmStatic
    fun getPddInfo(): String = oaidProvider.getOAID() ?: ""

    @JvmStatic
    fun openPage(activity: Activity?, url: String, vgoodsType: String?) {
        JumpUtil.navigateToUrlWithBundle(
            activity, "/common/subsidies/index",
            bundleOf("url" to url, "vgoodsType" to vgoodsType)
        )
    }
}
