/*
 * Dialog view model that offers navigation to one coordinate in either of two map apps.
 * afterOnCreate reads lat and lng from the dialog's bundle and sets each observable flag to true
 * when the matching package is installed. Each click handler builds a deep-link intent with those
 * coordinates, starts it from the activity that owns the clicked view, and then closes the dialog.
 */
package com.hs.android.sdk.common.view

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableField
import app.sdkinit.SdkManager
import com.hs.android.sdk.base.dialog.IBaseDialogViewModel
import com.hs.android.sdk.base.mvvm.BaseModel
import com.hs.android.sdk.base.uitls.ActivityUtils
import com.hs.android.sdk.base.uitls.SchemeMap

class CommonMapVM : IBaseDialogViewModel<BaseModel?>() {
    /**
     * Empty when the bundle or key is missing; the click handlers still put the empty value into
     * the URI.
     */
    var lat: String = ""
    var lng: String = ""
    /**
     * Both start false and are only ever set to true, in afterOnCreate.
     */
    var hasGapDeMap = ObservableField<Boolean?>(false)
    var hasBaiDuMap = ObservableField<Boolean?>(false)

    override fun afterOnCreate() {
        super.afterOnCreate()
        lat = mBundle?.getString(LAT_KEY) ?: ""
        lng = mBundle?.getString(LNG_KEY) ?: ""
        // With no application in SdkManager, both flags stay false.
        val application: Application? = SdkManager.application
        application?.let{
            if (SchemeMap.isAppInstalled(it, "com.autonavi.minimap")) {
                hasGapDeMap.set(true)
            }
            if (SchemeMap.isAppInstalled(it, "com.baidu.BaiduMap")) {
                hasBaiDuMap.set(true)
            }
        }
    }


    fun onBaiDuClick(view: View) {
        val intent = Intent()
        // Coordinates go in lat,lng order, and coord_type tells the target app which coordinate
        // system they use.
        intent.setData(
            Uri.parse(
                "baidumap://map/navi?location=" + lat + "," + lng
                        + "&coord_type=gcj02"
                        + "&src=andr.baidu.openAPIdemo"
            )
        )
        ActivityUtils.findActivity(view).startActivity(intent)
        dismissDialog()
    }

    fun onGaoDeClick(view: View) {
        val intent = Intent()
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.setData(
            Uri.parse(
                "androidamap://navi?sourceApplication=exampleapp&lat=" + lat + "&lon=" + lng
                        + "&dev=0&style=2"
            )
        )
        // Pinning the package sends the intent only to that app; onBaiDuClick sets no package and
        // lets the system resolve its scheme.
        intent.setPackage("com.autonavi.minimap")
        ActivityUtils.findActivity(view).startActivity(intent)
        dismissDialog()
    }


    override fun createModel(): BaseModel {
        return BaseModel()
    }

    companion object {
        const val LAT_KEY: String = "lat"
        const val LNG_KEY: String = "lng"
    }
}
