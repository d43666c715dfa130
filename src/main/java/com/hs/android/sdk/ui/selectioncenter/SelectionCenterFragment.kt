/*
 * Tabbed selection screen with a collapsing app bar above a view pager. initPager rebuilds one
 * SelectionCenterTabFragment per entry in the view model's tabList, sets a fresh pager adapter,
 * and links page changes to the tab strip and the view model. App bar offsets drive toolbar
 * opacity and the status bar font colour. Bus events collapse the bar and scroll every tab to the
 * top, or refresh the view model. currentItem is written by the page listener and read when
 * reloading the visible tab's data.
 */
package com.hs.android.sdk.ui.selectioncenter

import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.hs.android.sdk.R
import com.hs.android.sdk.base.uitls.Logger
import com.hs.android.sdk.common.mvvm.CommonRefreshMvvmFragment
import com.hs.android.sdk.common.view.appbarlayout.AppBarStateChangeListener
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter
import com.hs.android.sdk.common.view.viewpager.OnPageChangeListener
import com.hs.android.sdk.databinding.FragmentSelectionCenterSdkBinding
import com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.hs.android.sdk.base.uitls.SystemUtils

class SelectionCenterFragment :
    CommonRefreshMvvmFragment<FragmentSelectionCenterSdkBinding, SelectionCenterVM>() {
    var mIsContainerInAct = ObservableField(false)

    fun initAppBar() {
        binding?.appBarLayout?.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarStateChangeListener.State?) {
                // Dark status bar text only when fully collapsed, where the opaque toolbar sits
                // behind it.
                val isDark = state === AppBarStateChangeListener.State.COLLAPSED
                // The immersion bar is reapplied only when the font colour actually flips, not on
                // every state callback.
                if (isDark != isDarkFont) {
                    isDarkFont = isDark
                    initImmersionBar()
                }
                if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    //滑动到头
                    binding?.toolbar?.alpha = 1f
                }
                if (state == AppBarStateChangeListener.State.EXPANDED) {
                    //滑动到顶部
                    binding?.toolbar?.alpha = 0f
                }
            }

            override fun onVerticalOffset(verticalOffset: Int) {
                // 其它位置
                if (verticalOffset < 0) {
                    val slideHeight = Math.abs(verticalOffset)
                    Logger.logDebugTagged("dsdsd_slideHeight", slideHeight.toString())
                    if (slideHeight < slideMaxHeight) {
                        // If 144dp is 432px, an offset of -108 gives slideHeight 108 and alpha
                        // 0.25.
                        val alpha = slideHeight.toFloat() / slideMaxHeight
                        Logger.logDebugTagged("dsdsd", alpha.toString())
                        binding?.toolbar?.alpha = alpha
                    } else {
                        binding?.toolbar?.alpha = 1f
                    }
                }
            }
        })
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(isDarkFont)
            .navigationBarColor(R.color.color_F4F4F4_sdk)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }

    override fun initLiveData() {
        super.initLiveData()
        // On this event the bar is collapsed and every tab fragment is scrolled to its top; the
        // posted position is not read.
        LiveEventBus.get("go_to_top_selection_center", Int::class.java)
            .observe(this, Observer { position: Int ->
                binding?.appBarLayout?.setExpanded(false)
                for (fragment in fragmentList) {
                    fragment.scrollToTop()
                }
            })
        // A parameter update refreshes the whole screen through the view model; the Boolean
        // payload is ignored.
        LiveEventBus.get("common_update_sdk_params", Boolean::class.java).observe(this) {
            viewModel?.onRefresh()
        }

    }

    override fun initPager() {
        // Old child fragments are removed first so the new adapter does not find stale fragments
        // in the child manager.
        removeFragments()
        viewModel?.tabList?.let {
            for (info in it) {
                fragmentList.add(SelectionCenterTabFragment.newInstance(info))
            }
        }
        haoShengPagerAdapter = HaoShengPagerAdapter(childFragmentManager, fragmentList)
        binding?.homeViewPager?.adapter = haoShengPagerAdapter
        viewModel?.fragmentListSize = fragmentList.size

        // The previous listener is detached so repeated initPager calls do not stack listeners on
        // the pager.
        pageChangeListener?.let { binding?.homeViewPager?.removeOnPageChangeListener(it) }
        pageChangeListener = object : OnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding?.tabRecyclerView?.smoothScrollToPosition(position)
                viewModel?.tabItemSelect(position)
                // Stored so reloadFragmentData refreshes the page that is actually showing.
                currentItem = position
            }
        }
        pageChangeListener?.let { binding?.homeViewPager?.addOnPageChangeListener(it) }
    }

    override fun reloadFragmentData() {
        // Returns early when tabs were rebuilt with fewer pages than the stored index.
        if (fragmentList.size <= currentItem) return
        fragmentList.getOrNull(currentItem)?.refreshData()
    }

    override val layout: Int
        get() = R.layout.fragment_selection_center_sdk

    override val viewModelClass: Class<SelectionCenterVM>
        get() = SelectionCenterVM::class.java

    private var haoShengPagerAdapter: HaoShengPagerAdapter? = null
    private var pageChangeListener: OnPageChangeListener? = null
    var isDarkFont = false
    private val fragmentList =
        ArrayList<SelectionCenterTabFragment>() //mIsContainerInAct标记是否是Activity容器
    override fun afterOnCreate() {
        super.afterOnCreate()
        // Starts invisible to match the expanded app bar.
        binding?.toolbar?.alpha = 0f
        initAppBar()
    }

    override fun selectPagerItemPos() {
        super.selectPagerItemPos()
        binding?.homeViewPager?.let {
            // Pager and tab strip both move to the view model's currentPos, or to 0 when it is
            // unavailable.
            it.currentItem = viewModel?.currentPos?.get() ?: 0
        }
        binding?.tabRecyclerView?.let {
            it.smoothScrollToPosition(viewModel?.currentPos?.get() ?: 0)
        }
    }


    /**
     * The removals are committed and then run immediately, before the list is cleared, so the
     * child manager no longer holds these fragments when new ones are added.
     */
    private fun removeFragments() {
        val transaction = childFragmentManager.beginTransaction()
        for (fragment in fragmentList) {
            transaction.remove(fragment)
        }
        transaction.commit()
        childFragmentManager.executePendingTransactions()
        fragmentList.clear()
    }

    /**
     * 144dp in pixels, the collapse distance at which the toolbar becomes fully opaque.
     */
    var slideMaxHeight = SystemUtils.dpToPx(144)
    var currentItem = 0

    companion object {
        /**
         * The flag is set on the new instance before it is returned, without using fragment
         * arguments.
         */
        fun newInstance(isContainerInAct: Boolean): SelectionCenterFragment {
            val resInfoFragment = SelectionCenterFragment()
            resInfoFragment.mIsContainerInAct.set(isContainerInAct)
            return resInfoFragment
        }
    }
}
