/*
 * Launch activity routed at /app/launch. It installs the system splash screen, styles the status
 * and navigation bars, keeps itself in a static reference and initializes ProcessHelper.
 * setPrivacyDialog, setContinueDialog and setSecondConfirmDialog form a chain of consent dialogs
 * that reopen one another. Agreeing stores the consent flag, starts post-consent initialization in
 * the background and navigates to /index/tabbar. The activity finishes itself only after that
 * navigation arrives.
 */
package com.hs.douke.android.app.ui.splash

import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.gyf.immersionbar.ImmersionBar
import com.hs.douke.android.app.CustomApplication
import com.hs.douke.android.app.R
import com.hs.douke.android.app.databinding.ActivitySplashBinding
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.MkvUtil
import com.velvoria.android.ibase.uitls.ProcessHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

/**
 * @desc     闪屏（对外：启动页）
 */
@Route(path = "/app/launch")
class SplashActivity :CommonMvvmActivity<ActivitySplashBinding, SplashVM>() {
    override fun getViewModelClass(): Class<SplashVM> = SplashVM::class.java
    override fun getLayout(): Int = R.layout.activity_splash
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .keyboardEnable(false)
            .navigationBarColor(com.hs.douke.android.login.R.color.color_F4F4F4)
            .navigationBarDarkIcon(true)
            .init()
    }
    override fun isGetClipboard(): Boolean = false

    /**
     * installSplashScreen comes before super.onCreate, the order the splash screen library
     * requires for the splash theme to take effect.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen()
        super.onCreate(savedInstanceState)
    }

    override fun afterOnCreate() {
        super.afterOnCreate()

        // Static reference that gives other code access to this instance; onDestroy clears it.
        splashActivity = this
        ProcessHelper.init(this)

    }

    override fun onDestroy() {
        // Clears the reference only while it still points to this instance, so destroying an older
        // splash cannot drop a newer one's reference.
        if (splashActivity === this) {
            splashActivity = null
        }
        super.onDestroy()
    }


    /**
     * Consent dialog that back press and outside touch cannot dismiss. The cancel listener opens
     * setContinueDialog, and the OK listener saves is_agree_pri as true before leaving for
     * /index/tabbar.
     */
    fun setPrivacyDialog() {
        CommonDialogFragment.Builder(this)
            .setWidthPer(0.93)
            .setLayoutRes(R.layout.dialog_privacy)
            .setCustomViewModel(PrivacyAgreementDialogVM::class.java)
            .setCanceledOnTouchOutside2(false)
            .setCancelable2(false)
            .setCancelListener { view ->
                setContinueDialog()
            }.setOkListener { view ->
                MkvUtil.setBoolean("is_agree_pri", true)
                // GlobalScope on Dispatchers.IO runs the initialization off the main thread and
                // outside this activity's lifetime, so it keeps going after finish. Navigation
                // below starts at once and does not wait for it.
                GlobalScope.launch (Dispatchers.IO) {
                    CustomApplication.requireInstance().initAfterPrivacyAgreed()
                }

                JumpUtil.navigateToUrlWithCallback(
                    ActivityUtils.getActivity(view),
                    "/index/tabbar",
                    object : NavigationCallback{
                        override fun onFound(postcard: Postcard?) {

                        }

                        override fun onLost(postcard: Postcard?) {

                        }

                        // Finishing only on arrival keeps the splash visible until the tab bar has
                        // actually been reached.
                        override fun onArrival(postcard: Postcard?) {
                            finish()
                        }

                        override fun onInterrupt(postcard: Postcard?) {

                        }

                    })
            }.build()
    }

    /**
     * Spells out what refusing costs. 仍不同意 still navigates to /index/tabbar but never sets
     * is_agree_pri, and 查看协议 reopens the consent dialog.
     */
    private fun setContinueDialog() {
        CommonDialogFragment.Builder(this)
            .setTitle("你需要同意本隐私权政策\n才能继续使用示例应用完整功能")
            .setContent("若您不同意本隐私权政策，很遗憾我们将无法为您提供完整的服务。")
            .setType(3)
            .setCancelButton("仍不同意") { v ->
                JumpUtil.navigateToUrlWithCallback(
                    ActivityUtils.getActivity(v),
                    "/index/tabbar",
                    object : NavigationCallback{
                        override fun onFound(postcard: Postcard?) {

                        }

                        override fun onLost(postcard: Postcard?) {

                        }

                        override fun onArrival(postcard: Postcard?) {
                            finish()
                        }

                        override fun onInterrupt(postcard: Postcard?) {

                        }

                    })

            }
            .setOkButton("查看协议") { v ->
                setPrivacyDialog()
            }
            .build()
    }

    /**
     * Last-chance dialog: 退出应用 ends the process with status 0, and 再次查看 returns to the consent
     * dialog.
     */
    private fun setSecondConfirmDialog() {
        CommonDialogFragment.Builder(this)
            .setContent("要不要再想想？")
            .setType(2)
            .setCancelButton("退出应用") { v ->
                //退出程序
                exitProcess(0)
            }
            .setOkButton("再次查看") { v ->
                setPrivacyDialog()
            }
            .build()
    }

    companion object{
        var splashActivity: SplashActivity? = null
    }
}
