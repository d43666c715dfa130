/*
 * Builds the order management screen: a tab strip over a ViewPager of three child pages, created
 * when the user is already logged in or when a login success event arrives. Each run of initData
 * rebuilds the page list from titles. The selected tab sets orderRole, which is handed to the
 * search screen. A platform filter event updates filterPlatformType, copies the filter into the
 * view model and pushes it to every current page that implements IOrderManagerRefresh. An optional
 * "tab" string in mBundle picks the starting tab.
 */
package com.velvoria.android.order.ui.manage

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.events.EventKeys
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmFragment
import com.velvoria.android.common.widget.OnTabSelectListener
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.order.R
import com.velvoria.android.order.adapter.OrderManageTabAdapter
import com.velvoria.android.order.bean.SelectTimeBean
import com.velvoria.android.order.databinding.FragmentOrderManageBinding
import com.velvoria.android.order.ui.manage.child.OrderManageChildFragemtn
import com.velvoria.android.order.ui.manage.order.OrderListFragment

class OrderManageFragment : CommonMvvmFragment<FragmentOrderManageBinding, OrderManageVM>() {

    /**
     * Platform filter passed to child pages when they are created. It starts as "0" and is
     * replaced by each platform_filter_refresh event, so only pages built after that event receive
     * the new value at construction.
     */
    var filterPlatformType: String = "0"

    /**
     * Titles and fragments stay index-aligned: initTab adds one fragment per title, in title
     * order, and both tab listeners look up titles by position.
     */
    var titles = ArrayList<String>()
    var fragments = ArrayList<Fragment>()

    /**
     * Set to 2 on the after-sales tab ("售后订单") and to 1 on every other tab. It is sent to the
     * search screen as "orderRole".
     */
    var orderRole = 1

    override fun getLayout(): Int {
        return R.layout.fragment_order_manage
    }

    override fun getViewModelClass(): Class<OrderManageVM> {
        return OrderManageVM::class.java
    }

    override fun isUseParentLife(): Boolean {
        return false
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        binding?.tabLayout?.setActviteBitmap(R.drawable.order_manager_tab_indicator)
        // Tabs are built right away only for a logged-in user. Otherwise the login success event
        // builds them later.
        if (AccountUtils.isLoggedIn()) {
            initData()
        }
        LiveEventBus.get(
            EventKeys.LoginEvents.loginSuccessEvent, Boolean::class.java
        ).observe(this) {
            initData()
        }

        // Each filter event is applied in three places: it is stored here for pages created later,
        // copied into the view model's filterBean, and pushed to the existing pages.
        LiveEventBus.get("platfrom_filter_refresh", SelectTimeBean::class.java)
            .observe(this, {
                filterPlatformType = it.source
                viewModel?.setSelectFilter(it)
                refreshData(it)
            })

        // Reads the "tab" argument and defaults to "0". For example, "2" selects the third tab. A
        // non-numeric value throws NumberFormatException, which is caught, so the current tab
        // stays selected.
        if (mBundle?.getString("tab") == null) {
            "0"
        } else {
            mBundle?.getString("tab")
        }.let {
            try {
                binding?.tabLayout?.currentTab = it!!.toInt()
            } catch (e: NumberFormatException) {
            }
        }


    }

    fun initData() {
        // Both lists are cleared before refilling, so repeated calls (the initial load plus each
        // login event) do not stack duplicate pages.
        titles.clear()
        fragments.clear()
        titles.addAll(listOf("我的推广", "粉丝推广", "售后订单"))
        initTab()
        // orderRole is read at click time, so the search screen gets the role of whichever tab is
        // selected at that moment.
        binding?.searchView?.setOnClickListener {
           val bundle= Bundle()
            bundle.putInt("orderRole",orderRole)
            JumpUtil.navigateToPathWithBundle("/order/search", bundle)
        }
    }


    private fun initTab() {
        // Title order fixes page order. "我的推广" gets a child page with 1, the second title falls to
        // the else branch and gets a child page with 2, and "售后订单" gets an OrderListFragment.
        for (i in 0 until titles.size) {
            when {
                titles[i] == "售后订单" -> {
                    fragments.add(
                        OrderListFragment.newInstance(
                            0,
                            2,
                            0,
                            "",
                            false,
                            filterPlatformType
                        )
                    )
                }
                titles[i] == "我的推广" -> {
                    fragments.add(
                        OrderManageChildFragemtn.newInstance(
                            1,
                            filterPlatformType
                        )
                    )
                }
                titles[i] == "普通订单" -> {
                    fragments.add(
                        OrderListFragment.newInstance(
                            0,
                            1,
                            0,
                            "",
                            false,
                            filterPlatformType
                        )
                    )
                }

                else -> {
                    fragments.add(
                        OrderManageChildFragemtn.newInstance(
                            2,
                            filterPlatformType
                        )
                    )
                }
            }
        }
        // Uses childFragmentManager, so the pages are nested under this fragment.
        binding?.viewPager?.adapter = OrderManageTabAdapter(childFragmentManager, fragments, titles, 1)

        binding?.tabLayout?.setViewPager(binding?.viewPager)
        // Selecting position 1 and then 0, both without animation, leaves the first tab selected.
        binding?.tabLayout?.setCurrentTab(1, false)
        binding?.tabLayout?.setCurrentTab(0, false)
        // The tab listener and the page listener both set orderRole, so it follows the page
        // whether the user taps a tab or swipes.
        binding?.tabLayout?.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                if (titles[position]=="售后订单"){
                    orderRole=2
                }else{
                    orderRole=1
                }
            }

            override fun onTabReselect(position: Int) {
            }

        })

        binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                if (titles[position]=="售后订单"){
                    orderRole=2
                }else{
                    orderRole=1
                }
            }
        })


    }


    /**
     * Only pages that implement the interface are refreshed. Other pages keep their data until
     * they are rebuilt.
     */
    private fun refreshData(selectTimeBean: SelectTimeBean) {
        for (i in fragments) {
            if (i is IOrderManagerRefresh) {
                i.refresh(selectTimeBean)
            }
        }
    }

    /**
     * Implemented by child pages that need the platform and time filter whenever it changes.
     */
    interface IOrderManagerRefresh {
        fun refresh(selectTimeBean: SelectTimeBean)
    }

}
