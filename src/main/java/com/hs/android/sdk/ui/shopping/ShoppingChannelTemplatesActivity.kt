/*
 * Hosts shopping-channel tabs: a ViewPager of ShoppingChannelTemplatesTabFragment pages under a
 * collapsing AppBarLayout, with recyclerView4 scrolled to follow the selected page. initPager
 * rebuilds every page from the view model's tabList. reloadFragmentData refreshes the current
 * page, and selectPagerItemPos moves the pager and recyclerView4 to currentPos. App bar movement
 * is written to viewModel.appBarState as 0 or 1. A go_to_top_home bus event expands the bar and
 * scrolls all pages to the top.
 */
package com.hs.android.sdk.ui.shopping

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.hs.android.sdk.R
import com.hs.android.sdk.bean.TabBean
import com.hs.android.sdk.common.mvvm.CommonRefreshMvvmActivity
import com.hs.android.sdk.common.view.appbarlayout.AppBarStateChangeListener
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter
import com.hs.android.sdk.common.view.viewpager.OnPageChangeListener
import com.hs.android.sdk.databinding.ActivityShoppingChannelTemplatesSdkBinding
import com.hs.android.sdk.ui.shopping.tab.ShoppingChannelTemplatesTabFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.abs
import com.hs.android.sdk.base.uitls.SystemUtils

@Route(path = "/sdk/telephone_charge")
class ShoppingChannelTemplatesActivity : CommonRefreshMvvmActivity<ActivityShoppingChannelTemplatesSdkBinding, ShoppingChannelTemplatesVM>() {

    private var fragmentList = ArrayList<ShoppingChannelTemplatesTabFragment>()
    private var haoShengPagerAdapter: HaoShengPagerAdapter? = null
    private var pageChangeListener: OnPageChangeListener? = null
    /**
     * Written by onStateChanged and read by onVerticalOffset; while true, offsets always set
     * appBarState to 1.
     */
    var isCollapsed = false
    /**
     * Last selected page index, used by reloadFragmentData.
     */
    var currentItem = 0

    override fun getViewModelClass(): Class<ShoppingChannelTemplatesVM> =
        ShoppingChannelTemplatesVM::class.java
    override var layout: Int
        get() = R.layout.activity_shopping_channel_templates_sdk
        set(value) {}

    override fun afterOnCreate() {
        super.afterOnCreate()
        initAppBar()
    }

    fun initAppBar() {
        binding?.appBarLayout?.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                if (state == State.COLLAPSED) {
                    isCollapsed = true
                    // Only the collapsed state sets a value here; 0 is set only by
                    // onVerticalOffset.
                    viewModel?.appBarState?.set(1)
                    binding?.view2?.visibility = View.VISIBLE
                } else {
                    isCollapsed = false
                    binding?.view2?.visibility = View.GONE
                }
            }

            override fun onVerticalOffset(verticalOffset: Int) {
                // A zero offset (fully expanded) leaves appBarState as it was.
                if (verticalOffset == 0) return

                // Example: if dpToPx(220) returns 660, offset -400 while not collapsed sets 0, and
                // -700 sets 1.
                if (abs(verticalOffset) < SystemUtils.dpToPx(220).toFloat() && !isCollapsed) {
                    viewModel?.appBarState?.set(0)
                } else {
                    viewModel?.appBarState?.set(1)
                }
            }
        })
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(false)
            .navigationBarColor(R.color.color_F4F4F4_sdk)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }

    override fun initLiveData() {
        super.initLiveData()
        // Every page scrolls, not just the visible one, so later tab switches also land at the
        // top.
        LiveEventBus.get("go_to_top_home", Int::class.java)?.observe(this, Observer {
            if (binding?.appBarLayout != null) {
                binding?.appBarLayout?.setExpanded(true)
            }
            for (commonRefreshFragment in fragmentList) {
                commonRefreshFragment.scrollToTop()
            }
        })
    }

    override fun initPager() {
        // Clears earlier pages first, so repeated calls rebuild the list instead of appending to
        // it.
        removeFragments()
        viewModel?.tabList?.forEachIndexed { index, any ->
            any as TabBean
            // Each tabList item is cast to TabBean, and a null catId becomes an empty string.
            fragmentList.add(ShoppingChannelTemplatesTabFragment.newInstance(any.itemType,any.catId?:""))
        }

        haoShengPagerAdapter = HaoShengPagerAdapter(supportFragmentManager, fragmentList)
        binding?.viewPager?.adapter = haoShengPagerAdapter
        viewModel?.fragmentListSize = fragmentList .size
        // Drops the listener from any earlier initPager call, so one selection triggers one
        // handler.
        pageChangeListener?.let { binding?.viewPager?.removeOnPageChangeListener(it) }
        binding?.viewPager?.addOnPageChangeListener(object : OnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding?.recyclerView4?.smoothScrollToPosition(position)
                viewModel?.tabItemSelect(position)
                currentItem = position
            }
        }.also { pageChangeListener = it })
    }

    private fun removeFragments() {
        val ft = supportFragmentManager.beginTransaction()
        for (fragment in fragmentList) {
            ft.remove(fragment)
        }
        ft.commit()
        // Runs the removal now, so the old fragments are gone before the new adapter adds pages.
        supportFragmentManager.executePendingTransactions()
        fragmentList?.clear()
    }
    override fun reloadFragmentData() {
        // Stops when currentItem is past the end, e.g. after a rebuild with fewer tabs.
        if ((fragmentList?.size?:-1) <= currentItem)return
        fragmentList.getOrNull(currentItem)?.refreshData()
    }

    override fun selectPagerItemPos() {
        super.selectPagerItemPos()
        // A null currentPos means page 0. Changing the page fires onPageSelected, which also
        // updates currentItem and calls tabItemSelect.
        binding?.viewPager?.currentItem = viewModel?.currentPos?.get()?:0
        binding?.recyclerView4?.smoothScrollToPosition(viewModel?.currentPos?.get()?:0)
    }
}
