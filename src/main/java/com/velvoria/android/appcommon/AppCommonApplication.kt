/*
 * Configures app-wide SDKs when the process starts. onCreate acts only in the main process. It
 * first turns JCollection authorization off, then sets up ARouter and MMKV. It then starts an IO
 * coroutine that reads the stored privacy-agreement flag. If the flag is true, the coroutine runs
 * initThirdPartySdks. If not, authorization stays off. initDeferredSdks runs after that branch
 * either way. The companion initializer registers the default refresh footer once, when the
 * class's companion is first initialized.
 */
package com.velvoria.android.appcommon

import android.content.Context
import cn.jiguang.api.utils.JCollectionAuth
import com.alibaba.android.arouter.launcher.ARouter
import com.getkeepsafe.relinker.ReLinker
import com.jeremyliao.liveeventbus.LiveEventBus
import com.alrino.android.jiguang.JiGuangPushUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator
import com.velvoria.android.common.utils.ActivityFragmentDebugger
import com.velvoria.android.common.utils.ProcessUtils
import com.velvoria.android.common.view.smartrefresh.MyFooterView
import com.velvoria.android.common.view.web.webcommand.WebViewCommandsManager
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.DeviceInfo
import com.velvoria.android.ibase.uitls.MkvUtil
import com.velvoria.android.ibase.uitls.SlsLogHelper
import com.velvoria.android.ibase.uitls.SpHelper
import com.velvoria.android.ibase.uitls.SystemUtils
import com.velvoria.android.pdd.PddUtil
import com.tencent.bugly.CrashModule
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import com.tencent.smtt.sdk.QbSdk
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import app.network.config.ApiCacheConfig
import app.network.config.BaseUrlConfig
import thirdparty.ThirdPartyInit
import wechat.WeChatShare
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

open class AppCommonApplication : IBaseApp() {

    companion object {
        /**
         * Every SmartRefreshLayout that relies on the default footer creator gets a MyFooterView.
         */
        init {
            //设置全局属性
            SmartRefreshLayout.setDefaultRefreshFooterCreator(object : DefaultRefreshFooterCreator {
                override fun createRefreshFooter(context: Context, layout: RefreshLayout): RefreshFooter {
                    //使用自定义Footer
                    return MyFooterView(context)
                }
            })
        }
    }

    //ReLinker加载lib
    private fun relinkLibrary(libName: String?) {
        ReLinker.loadLibrary(this, libName)
    }

    fun initArouter() {
        ARouter.init(this)
    }

    /**
     * Runs only from the startup coroutine, and only when the privacy flag is true. It is open so
     * subclasses can change the steps.
     */
    open fun initThirdPartySdks() {
        //sls
        SlsLogHelper.initAllClients()
        initCrashReport()
        initX5()
        initUmeng(true)
        // The first call only pre-initializes Umeng. This second call performs the full init with
        // the same channel.
        initUmeng(false)
        initSdkModule()
        ThirdPartyInit.initSdk(this)
        DeviceInfo.loadOaid(this)
        PddUtil.init()
        // Turns back on the collection authorization that onCreate switched off, just before push
        // is initialized.
        JCollectionAuth.setAuth(this, true)
        JiGuangPushUtils.initPush(this, false)
    }

    fun initCrashReport() {
        //检查bugly是否已经初始化
        if (!CrashModule.getInstance().hasInitialized()) {
            CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
            val userInitInfo = AccountUtils.getInitInfo()
            // The user id is the logged-in phone number, or an empty string when there is no init
            // info, no user info or no phone.
            val phone = if (userInitInfo?.userInfo != null) {
                userInitInfo.userInfo?.phone ?: ""
            } else ""
            CrashReport.setUserId(this, phone)
        }
    }

    /**
     * Runs on the IO coroutine after the privacy branch, whether or not the user agreed.
     */
    open fun initDeferredSdks() {
        ApiCacheConfig.loadCacheConfig()
        BaseUrlConfig.resetBaseUrls()

        AccountUtils.restoreLoginState()

        configLiveEventBus()

        ActivityFragmentDebugger.instance.init(this, false)
    }

    fun configLiveEventBus() {
        //全局设置 Lifecycle 不是永远生效
        LiveEventBus
            .config()
            .lifecycleObserverAlwaysActive(false)
    }

    fun initMmkv() {
        MMKV.initialize(this)
        SpHelper.log("mmkv dir = ${MMKV.getRootDir()}")
    }

    fun initX5() {
        val map: HashMap<String, Any> = hashMapOf()
        //开启X5 speedy classloader与dexloader service
        map["use_speedy_classloader"] = true
        map["use_dexloader_service"] = true
        QbSdk.initTbsSettings(map)

        //初始化x5环境
        val callback = object : QbSdk.PreInitCallback {
            override fun onViewInitFinished(p0: Boolean) {
                //x5內核初始化完成回调
                //p0 ：true 表调成功
                //p0 ：false 表调失败
            }

            override fun onCoreInitFinished() {
                //内核初始化回调
            }
        }
        QbSdk.initX5Environment(applicationContext, callback)
    }

    /**
     * With debug true, this only calls preInit. With false, it performs the full init and turns on
     * automatic page collection. Logging is disabled in both cases.
     */
    fun initUmeng(debug: Boolean) {
        UMConfigure.setLogEnabled(false)
        val channel = SystemUtils.getChannelName()
        if (debug) {
            //预初始化
            UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", channel)
        } else {
            UMConfigure.init(this, "YOUR_UMENG_APP_KEY", channel, UMConfigure.DEVICE_TYPE_PHONE, null)
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        }
    }

    fun initSdkModule() {
        WeChatShare.registerWxApp()
    }

    override fun onCreate() {
        super.onCreate()
        // Secondary processes skip all of the setup below.
        if (ProcessUtils.isMainProcess(this)) {
            // Collection authorization starts off. Only initThirdPartySdks turns it back on.
            JCollectionAuth.setAuth(this, false)
            initArouter()
            // MMKV is initialized before the coroutine below reads the flag through MkvUtil.
            initMmkv()

            // launch returns at once, so loadCommands and the cold_boot write may run before or
            // during these SDK inits.
            GlobalScope.launch(Dispatchers.IO) {
                // Defaults to false, so nothing gated by agreement starts until the flag is stored
                // as true.
                val agree = MkvUtil.instance.getBoolean("is_agree_pri", false)
                if (agree) {
                    initThirdPartySdks()
                } else {
                    JCollectionAuth.setAuth(this@AppCommonApplication, false)
                }
                initDeferredSdks()
            }

            WebViewCommandsManager.loadCommands()
            MkvUtil.instance.putBoolean("cold_boot", true)
        }
    }
}
