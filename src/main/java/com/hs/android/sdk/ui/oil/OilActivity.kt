/*
 * Oil list screen reached through the "/sdk/oil" route, built on the shared list activity with
 * OilVM as its view model. A scroll listener on the content list adds up vertical scroll and turns
 * it into a 0 to 1 value in topAlpha. A location request runs once after creation and again
 * whenever the view model sends an event of type "1". Only the success flag and coordinates from
 * that request are passed to the view model.
 */
package com.hs.android.sdk.ui.oil

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.hs.android.sdk.R
import com.hs.android.sdk.base.bean.ViewModelEventBean
import com.hs.android.sdk.base.port.CommonFunPort
import com.hs.android.sdk.base.port.handler.SDKGetPositionCallBackPort
import com.hs.android.sdk.common.mvvm.CommonListMvvmActivity
import com.hs.android.sdk.databinding.ActivityOilSdkBinding
import app.nav.FunPortProvider
import com.hs.android.sdk.base.uitls.SystemUtils

@Route(path = "/sdk/oil")
class OilActivity : CommonListMvvmActivity<ActivityOilSdkBinding, OilVM>() {

    /**
     * Running sum of every dy, so scrolling back up lowers it again and it follows the list's
     * offset from the top.
     */
    var totalDy = 0f
    /**
     * Scroll distance, 120dp in pixels, over which topAlpha rises from 0 to 1.
     */
    var maxDy = SystemUtils.dpToPx(120).toFloat()
    /**
     * Observable so anything watching it is notified on each scroll step, starting fully
     * transparent.
     */
    val topAlpha = ObservableField(0f)
    override fun simpleHandleViewModelAction(bean: ViewModelEventBean) {
        super.simpleHandleViewModelAction(bean)
        when (bean.type) {
            "1" -> {
                getPosition()
            }
        }
    }
    override fun getViewModelClass(): Class<OilVM> = OilVM::class.java

    override val layout: Int
        get() = R.layout.activity_oil_sdk

    override fun initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.color_F4F4F4_sdk)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        binding?.contentList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                totalDy += dy
                if (totalDy > maxDy) {
                    topAlpha.set(1f)
                } else {
                    // If 120dp is 360px and totalDy is 90, alpha is 0.25; past maxDy it stays
                    // clamped at 1.
                    topAlpha.set(totalDy / maxDy)
                }
            }
        })
        // The first location fetch runs after the scroll listener is attached, so the view model
        // gets a position on entry.
        getPosition()
    }

    private fun getPosition() {
        // With no port registered nothing is requested, and setPosition is never called.
        val port: CommonFunPort? = FunPortProvider.getPort()
        port?.requestLocation(this, false, false, object :
            SDKGetPositionCallBackPort {
            override fun onPositionResult(
                success: Boolean,
                haveLocationPermissionInSetting: Boolean,
                haveLocationPermission: Boolean,
                lat: String,
                lng: String,
                cityStr: String
            ) {
                // The permission flags and city string are dropped; the view model only sees
                // success and the raw lat/lng strings.
                viewModel?.setPosition(success, lat, lng)
            }
        }, true)
    }
}
