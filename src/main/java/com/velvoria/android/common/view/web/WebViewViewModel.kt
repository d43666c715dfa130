/*
 * Holds observable state for the web screens: isShowTestLogo starts false and url starts empty,
 * with model and event created fresh per instance.
 */
package com.velvoria.android.common.view.web

import androidx.databinding.ObservableField
import com.velvoria.android.common.mvvm.CommonViewModel

class WebViewViewModel : CommonViewModel<WebViewEvent, WebModel>() {
    var isShowTestLogo = ObservableField<Boolean>(false)
    var url = ObservableField<String>()

    override fun createModel(): WebModel {
        return  WebModel()
    }

    override fun createViewModelEvent(): WebViewEvent {
        return  WebViewEvent()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // The flag is true only when isLocalUrl is exactly "1"; no bundle gives false.
        isShowTestLogo.set (mBundle?.getString("isLocalUrl", "0") == "1")
    }

}
