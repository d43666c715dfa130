/*
 * Runs the splash screen's startup logic. On creation it launches three independent coroutines on
 * the main dispatcher, so they run concurrently and are not awaited. Only the init-info result
 * decides what happens next. It first stores fresh or fallback init info. Without privacy consent
 * it posts an event asking the activity to show the dialog; otherwise it either navigates straight
 * to the tab bar or fetches a splash ad and starts a three-second countdown that updates
 * `skipText`. The countdown's finish, the skip click and the ad clicks all end in `jumpToMain`.
 */
package com.hs.douke.android.app.ui.splash

import android.os.CountDownTimer
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.network.config.ApiCacheConfig
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.utils.CommonResourceHolder
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.bean.InitInfoBean
import com.velvoria.android.ibase.bean.ServiceConfig
import com.velvoria.android.ibase.bean.UserInfo
import com.velvoria.android.ibase.uitls.DimenUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.MkvUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SplashVM : CommonViewModel<SplashViewModelEvent, CacheModel>() {
    val splashAd = ObservableField<CommonResourceBean>()
    val skipText = ObservableField("跳过")

    /**
     * Kept so the countdown can be cancelled when the user skips, when a new countdown starts, or
     * when the ViewModel is cleared.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun afterOnCreate() {
        super.afterOnCreate()
        fetchCacheInfo()
        fetchInitInfo()
        httpGetSDKInfo()
    }

    // 缓存
    fun fetchCacheInfo(): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            // A null result leaves the previously saved cache untouched.
            val cacheBean = execute(model.requestCache()) ?: return@launch
            ApiCacheConfig.saveCacheBean(cacheBean)
        }
    }

    fun fetchInitInfo(): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            val initInfo = execute(model.getInitInfo())
            if (null != initInfo) {
                AccountUtils.saveInitInfo(initInfo)
            } else {
                // On failure, reuse the stored init info, or build an empty one if nothing is
                // stored.
                val initInfoBean = AccountUtils.getInitInfo() ?: InitInfoBean().apply {
                    serviceConfig = ServiceConfig()
                    userInfo = UserInfo()
                }
                // These two lines guarantee non-null `serviceConfig` and `userInfo` even if the
                // stored copy lacks them.
                initInfoBean.serviceConfig = AccountUtils.getInitInfo()?.serviceConfig?: ServiceConfig()
                initInfoBean.userInfo = AccountUtils.getInitInfo()?.userInfo?: UserInfo()
                AccountUtils.saveInitInfo(initInfoBean)
            }

            // Without consent nothing navigates from here; navigation waits on the activity's
            // privacy dialog.
            val isAgreePri = MkvUtil.getBooleanSync("is_agree_pri", false)
            if (isAgreePri) {
                // Read back from storage, so it applies to fresh and fallback info alike; only the
                // value 1 enables the ad.
                val isLaunchAd = AccountUtils.getInitInfo()?.launchAd == 1
                if (isLaunchAd) {
                    fetchSplashAd()
                } else {
                    jumpToMain()
                }
            } else {
                postViewModelEvent(
                    SplashViewModelEvent.privacyDialogEvent
                )
            }
        }
    }

    fun fetchSplashAd() {
        val hashMap: HashMap<String, Any> = HashMap()
        hashMap["swidth"] = DimenUtils.getScreenWidth()
        hashMap["sheight"] = DimenUtils.getScreenHeight()
        viewModelScope.launch(Dispatchers.Main) {
            val splashAd = execute(model.getSplashAd(hashMap))
            // Covers both a failed request (null) and an ad without an image; either way the ad is
            // skipped.
            if (splashAd?.image.isNullOrBlank()) {
                jumpToMain()
            } else {
                this@SplashVM.splashAd.set(splashAd)
                startTimeCounter()
            }
        }
    }

    private fun startTimeCounter() {
        // Cancelling first prevents two timers from each calling `jumpToMain` on finish.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(3 * 1000L, 1000) {
            override fun onFinish() {
                skipText.set("跳过")
                jumpToMain()
            }

            override fun onTick(millisUntilFinished: Long) {
                // The +50 rounds tick jitter upward: a first tick at 2999 ms gives (2999+50)/1000
                // = 3, so the label counts 3, 2, 1.
                skipText.set("跳过(${(millisUntilFinished + 50) / 1000})")
            }
        }
        countDownTimer?.start()
    }

    override fun onCleared() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onCleared()
    }

    fun jumpToMain() {
        // Forwards any notification payload to the tab bar, falling back to the "url" extra; the
        // value may be null.
        val message = mBundle?.getString("common_notification_data") ?: mBundle?.getString("url")
        JumpUtil.navigateToPathWithBundle("/index/tabbar", bundleOf("common_notification_data" to message))
    }

    fun onAdClick(view: View, adBean: CommonResourceBean) {
        CommonResourceHolder.setResourceBean(adBean)
        onJumpClick()
    }

    fun onAdImageClick(view: View, adBean: CommonResourceBean) {
        // The image-specific click navigates only when `clickEntireArea` is not 1.
        if (adBean.clickEntireArea != 1) {
            onAdClick(view, adBean)
        }
    }

    fun onJumpClick() {
        // Stops the timer so its `onFinish` cannot navigate a second time.
        countDownTimer?.cancel()
        jumpToMain()
    }

    fun showADView(adBean: CommonResourceBean?): Boolean {
        // Same blank-image test `fetchSplashAd` uses to decide between showing the ad and
        // navigating.
        return !adBean?.image.isNullOrBlank()
    }

    override fun createModel(): CacheModel {
        return CacheModel()
    }

    override fun createViewModelEvent(): SplashViewModelEvent {
        return SplashViewModelEvent()
    }
}
