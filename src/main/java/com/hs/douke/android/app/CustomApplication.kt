/*
 * Application subclass that times its own startup and wires SDK setup into the base class's hooks.
 * attachBaseContext and onCreate each bracket the superclass call with start and end traces.
 * initThirdPartySdks adds the video player config, and initDeferredSdks adds module setup;
 * initAfterPrivacyAgreed runs these two in that order. onCreate stores the instance for
 * requireInstance and, in the main process only, initializes SdkFacade and the theme builder.
 */
package com.hs.douke.android.app

import android.content.Context
import app.bridge.SdkFacade
import bridge.SdkThemeBuilder
import app.init.ModuleInitializer
import com.efs.sdk.launch.LaunchManager
import com.hs.douke.android.app.sdkimp.SDKInteractionInterfaceImp
import com.velvoria.android.appcommon.AppCommonApplication
import com.velvoria.android.common.utils.ProcessUtils
import com.yc.kernel.impl.exo.ExoPlayerFactory
import com.yc.video.config.VideoPlayerConfig
import com.yc.video.player.VideoViewManager

class CustomApplication : AppCommonApplication() {

    /**
     * attachBaseContext 最早调用。使用 onTraceApp 统计 attachBaseContext 耗时（主进程和子进程都统计）。
     * 作用：记录 Application 的 attachBaseContext 性能。
     */
    override fun attachBaseContext(base: Context?) {
        // The start marker is placed before super, so the base class's attach work falls inside
        // the measured span.
        LaunchManager.onTraceApp(this, "app_attachBaseContext", true)
        super.attachBaseContext(base)
        LaunchManager.onTraceApp(this, "app_attachBaseContext", false)
    }

    override fun initThirdPartySdks() {
        // Base-class setup runs first, and then the player config is added.
        super.initThirdPartySdks()
        //视频播放器配置
        VideoViewManager.setConfig(
            VideoPlayerConfig.newBuilder()
                .setLogEnabled(false)//关闭日志
                .setPlayerFactory(ExoPlayerFactory.create())//使用ExoPlayer解码
                .setPlayOnMobileNetwork(true)//是否在移动网络条件下自动播放
                .build()
        )
    }

    override fun initDeferredSdks() {
        super.initDeferredSdks()
        ModuleInitializer.initModules()
    }

    /**
     * Called when the user agrees to the privacy policy (SplashActivity): the SDKs that wait for
     * consent start now, then the deferred ones.
     */
    fun initAfterPrivacyAgreed() {
        // The order is fixed as written: the third-party SDK hook runs first, then the deferred
        // module setup.
        initThirdPartySdks()
        initDeferredSdks()
    }


    override fun onCreate() {
        LaunchManager.onTraceApp(this, "app_onCreate", true)
        super.onCreate()
        // This is assigned after super.onCreate, so any requireInstance call made during the
        // superclass's onCreate still finds null.
        instance2 = this
        LaunchManager.onTraceApp(this, "app_onCreate", false)  // LAUNCH

        // Every other process of the app skips the facade and theme setup entirely.
        if (ProcessUtils.isMainProcess(this)) {
            SdkFacade.init(this, SDKInteractionInterfaceImp(), scheme, "#FF3D58", "#E6374F")
            SdkThemeBuilder()
                .setTitleColor("#FF3D58")
                .setSubtitleColor("#969696")
                .setBackgroundColor("#FFF4F4")
                .setTextColor("#ffffff")
                .setAccentColor("#FF3D58")
                .setHintColor("#646464")
                .setButtonColor("#FF3D58")
                .setButtonTextColor("#ffffff")
                .setButtonPressedColor("#E6374F")
                .setIconColor("#FF3D58")
                .setSearchIcon(R.drawable.common_search_icon)
                .setCornerRadius(6)
                .setButtonBackground(R.drawable.su_cai_item_button_custom_bg_icon)
                .setHeight(100)
                .setMargin(6)
                .setPadding(12)
        }
    }

    companion object {
        private var instance2: CustomApplication? = null

        /**
         * The !! throws NullPointerException if this is called before onCreate has stored the
         * instance.
         */
        fun requireInstance(): CustomApplication = instance2!!
    }
}
