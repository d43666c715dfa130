/*
 * Hosts the home screen: a ViewPager of MainTab pages paired with a TabLayout of custom
 * MainTabView tabs. Each tab is built from the server tab config when it fits, and from local
 * resources otherwise. After creation the activity records whether this is the first launch,
 * closes the splash screen, checks for a new version and replays any pending notification link or
 * SDK resource. Later intents can carry another link and an "idx" page to show. Tab touches are
 * handled by hand, and back must be pressed twice within three seconds to leave.
 */
package com.hs.douke.android.app.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.bridge.SdkFacade
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.hs.douke.android.app.R
import com.hs.douke.android.app.databinding.ActivityMainBinding
import com.hs.douke.android.app.ui.splash.SplashActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.common.utils.CommonResourceHolder
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.bean.InitInfoBean
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.MkvUtil
import com.velvoria.android.ibase.uitls.SlsLogHelper
import com.velvoria.android.ibase.uitls.ToastUtils

/**
 * Des 主页
 */
@Route(path = "/index/tabbar")
class MainActivity : CommonMvvmActivity<ActivityMainBinding, MainViewModel>() {

    //3秒内点击了两次
    var backClickTime: Long = 0

    override fun isMainActivity() = true

    override fun initImmersionBar() {}

    override fun getViewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun getLayout(): Int = R.layout.activity_main

    override fun initLiveData() {
        super.initLiveData()
        //注册自更新通知sdk
        LiveEventBus.get("common_update_sdk_info", String::class.java).observe(this) {
            // Runs for each event on this bus key while this activity's lifecycle allows it, and
            // refetches SDK info.
            viewModel?.httpGetSDKInfo()
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // cold_boot is read and then cleared, so only the first start after it was set reports
        // firstLaunch true; a missing key counts as false.
        if (MkvUtil.getBoolean("cold_boot", false) == true) {
            SlsLogHelper.appInfo?.firstLaunch = true
            MkvUtil.putBoolean("cold_boot", false)
        } else {
            SlsLogHelper.appInfo?.firstLaunch = false
        }
        initTab()
        SplashActivity.splashActivity?.finish()
        //自动检测新版本
        viewModel?.getVersionUpdate(this)
        // A blank notification link is ignored; otherwise it is parsed and opened over the home
        // screen.
        mBundle?.getString("common_notification_data")?.let {
            if (it.isBlank().not()) JumpUtil.jumpToParsing(this, it)
        }

        //sdk跳转
        CommonResourceHolder.getResourceBean()?.let {
            // The pending SDK resource is handled once and then cleared, so a later creation does
            // not open it again.
            viewModel?.onResourceClick(this, it)
            CommonResourceHolder.setResourceBean(null)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun initTab() {
        val adapter = TabPageAdapter(supportFragmentManager, 1)
        binding?.apply {
            viewPager.adapter = adapter
            viewPager.offscreenPageLimit = 2
            tabLayout.setupWithViewPager(viewPager)
            // setupWithViewPager creates default tabs from the adapter; these are removed so the
            // loop can add the custom views in MainTab order.
            tabLayout.removeAllTabs()

            val mainTabBean: InitInfoBean? = AccountUtils.getInitInfo()
            val tabbar = mainTabBean?.tabbar

            for (tab in MainTab.values()) {
                // The server config is used only when it has exactly one entry per MainTab and
                // this entry has a non-blank unselected icon. A list one entry short makes every
                // tab fall back to local titles and icons.
                val itemView = if (tabbar?.isNotEmpty() == true &&
                    tabbar.size == MainTab.values().size &&
                    tabbar[tab.position].unSelectIcon?.isNotBlank() == true
                ) {
                    val titleIconBean = tabbar[tab.position]
                    MainTabView(this@MainActivity, tab.position, titleIconBean)
                } else {
                    MainTabView(
                        context = this@MainActivity,
                        title = getString(tab.titleRes),
                        icon = tab.iconRes
                    )
                }

                val navTab: TabLayout.Tab = tabLayout.newTab()
                navTab.setCustomView(itemView)
                tabLayout.addTab(navTab)
                // Returning true consumes every touch, so TabLayout's own click selection never
                // runs and ACTION_DOWN alone decides what happens.
                navTab.view.setOnTouchListener { v, event ->
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        // The LIFE tab never selects its page. It opens the server link for its
                        // position, or "/home/search" when that link is missing or blank.
                        if (tab.position == MainTab.LIFE.position) {
                            //服务跳转
                            JumpUtil.jumpToParsing(
                                this@MainActivity,
                                AccountUtils.getInitInfo()?.tabbar?.getOrNull(tab.position)?.link
                                    ?.takeIf { it.isBlank().not() } ?: "/home/search"
                            )
                        } else {
                            tabLayout.selectTab(tabLayout.getTabAt(tab.position))
                        }
                    }
                    true
                }
            }
            // Clears the page-change listeners, including the one setupWithViewPager added, so
            // swiping pages no longer moves the tab selection.
            viewPager.clearOnPageChangeListeners()
        }
    }


    override fun onBackPressed() {
        // Example: a press at 10000 ms arms the timer. Another press at 12500 is 2500 ms later and
        // exits. A press at 13500 instead shows the tip again and re-arms at 13500. Zero means not
        // armed.
        if (backClickTime != 0L && SystemClock.uptimeMillis() - backClickTime <= 3000) {//点击了两次
            backClickTime = 0
            super.onBackPressed()
        } else {
            ToastUtils.show(getString(R.string.exit_tip))
            backClickTime = SystemClock.uptimeMillis()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.extras?.getString("common_notification_data")?.let {
            if (it.isBlank().not()) JumpUtil.jumpToParsing(this, it)
        }
        // A missing "idx" extra selects page 0. A value of "1" sets both the pager and the tab to
        // position 1, since the two are not linked by page changes.
        binding?.viewPager?.currentItem = intent?.extras?.getString("idx")?.toInt() ?: 0
        binding?.tabLayout?.getTabAt(intent?.extras?.getString("idx")?.toInt() ?: 0)?.select()
    }

    inner class TabPageAdapter(fm: FragmentManager, behavior: Int) : FragmentPagerAdapter(fm, behavior) {

        override fun getItem(position: Int): Fragment {

            //素材轻应用界面
            if (position == 2) {
                // Position 2 is supplied by the SDK facade from the stored SDK info instead of by
                // its MainTab class.
                return SdkFacade.createMaterialFragment(AccountUtils.getSdkInfo())
            }
            // Other pages are created reflectively through the public no-arg constructor of that
            // MainTab entry's class.
            return MainTab.values()[position].clz.getConstructor().newInstance() as Fragment
        }

        override fun getCount(): Int = MainTab.values().size

    }

}
