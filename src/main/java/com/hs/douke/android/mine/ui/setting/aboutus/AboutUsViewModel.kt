/*
 * Backs the about-us settings screen. On creation it measures the cache on the IO dispatcher and
 * publishes a label through cacheSizeObs. clearCache empties Glide's disk cache off the main
 * thread, then resets that label. The click handlers open pages through startActivity, taking the
 * agreement and privacy paths from the stored init info.
 */
package com.hs.douke.android.mine.ui.setting.aboutus

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v4.CacheManager

class AboutUsViewModel : CommonViewModel<ViewModelEvent, CommonModel>() {
    // Click counter; the 15th click opens the test web view
    var x: Int = 1
    var cacheSizeObs = ObservableField("")

    override fun afterOnCreate() {
        super.afterOnCreate()
        // Launched on Main so that cacheSizeObs is set on the UI thread; only the size lookup is
        // moved to IO.
        viewModelScope.launch(Dispatchers.Main) {
            var cacheSize: String? = null
            withContext(Dispatchers.IO) {
                cacheSize = CacheManager.getInstance().getCacheSize(IBaseApp.getInstance())
            }
            // A null or empty result gets the fixed "0M" label rather than a prefix with no size
            // after it.
            if (!TextUtils.isEmpty(cacheSize)) {
                cacheSizeObs.set("已使用${cacheSize}")
            } else {
                cacheSizeObs.set("0M")
            }
        }
    }

    fun clearCache() {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // Glide requires clearDiskCache to run off the main thread; the toast and label
                // reset wait until it returns.
                Glide.get(getApplication()).clearDiskCache()
            }
            ToastUtils.showToast("缓存已清空")
            // The label is set directly instead of measuring the cache again.
            cacheSizeObs.set("0M")
        }
    }

    fun onBeiAnHaoClick(view: View) {
        JumpUtil.jumpToParsing(ActivityUtils.getActivity(view), "https://beian.miit.gov.cn?browser=1")
    }

    fun onChangeUrlClick(view: View) {
        // Opens the test page only when x equals exactly 15, so later clicks go past it and it
        // opens once per view model.
        x++
        if (x == 15) {
            startActivity("/common/webview/test")
        }
    }

    /***
     * 用户协议
     */
    fun onUserXieYiClick(view: View) {
        val bean = AccountUtils.getInitInfo()
        // When the init info or its config is missing, an empty path is passed on.
        val userAgreement = bean?.serviceConfig?.userAgreement ?: ""
        startActivity(userAgreement)
    }

    /***
     * 隐私政策
     */
    fun onYinSiZCClick(view: View) {
        val bean = AccountUtils.getInitInfo()
        val privacyPolicy = bean?.serviceConfig?.privacyPolicy ?: ""
        startActivity(privacyPolicy)
    }

    override fun createModel(): CommonModel {
        return CommonModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }
}
