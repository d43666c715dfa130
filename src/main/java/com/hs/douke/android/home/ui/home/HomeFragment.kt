/*
 * Runs the home screen: a collapsing app bar above a view pager with one HomeTabFragment page per
 * entry in the view model's tabList. initPager removes the old child pages before it builds new
 * ones, and it swaps the page listener so that page selections reach the view model and
 * currentItem. The app bar offset sets viewModel.appBarState, which initImmersionBar reads to
 * choose the status bar font. The onPause flag blocks bar updates while the fragment is paused,
 * and pausing also releases the shared video player. Event bus observers scroll every page to the
 * top, refresh on login or logout, and switch pull-to-refresh on or off.
 */
package com.hs.douke.android.home.ui.home

import android.content.Context
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.FragmentHomeBinding
import com.hs.douke.android.home.entity.HomeTabCategory
import com.hs.douke.android.home.ui.home.hometab.HomeItemVideoController
import com.hs.douke.android.home.ui.home.hometab.HomeTabFragment
import com.hs.douke.android.home.ui.home.hometab.OnRecyclerViewScrollStateChange
import com.hs.douke.android.home.ui.homenew.HomeViewModelNew
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.bean.ResourceBean
import com.velvoria.android.common.mvvm.CommonRefreshMvvmFragment
import com.hs.android.sdk.common.view.appbarlayout.AppBarStateChangeListener
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter
import com.hs.android.sdk.common.view.viewpager.OnPageChangeListener
import com.velvoria.android.ibase.uitls.MkvUtil
import com.yc.kernel.inter.AbstractVideoPlayer
import com.yc.video.player.VideoPlayer
import com.yc.video.tool.PlayerUtils
import app.events.EventKeys
import app.viewadapters.AutoLayout

class HomeFragment : CommonRefreshMvvmFragment<FragmentHomeBinding, HomeViewModelNew>(),
    OnRecyclerViewScrollStateChange {
    /**
     * Pages in tab order; currentItem indexes into this list and is updated on page selection.
     */
    private var fragmentList: ArrayList<HomeTabFragment> = ArrayList()

    private var haoShengPagerAdapter: HaoShengPagerAdapter? = null
    private var pageChangeListener: OnPageChangeListener? = null
    var currentItem: Int = 0
    /**
     * Set in onPause and cleared in onVisible; while it is true, initImmersionBar returns without
     * touching the bars.
     */
    var onPause = false
    /**
     * Stays null unless the "is_agree_pri" flag was true in afterOnCreate, so callers of
     * returnVideoPlayer must handle null.
     */
    var mVideoPlayer: VideoPlayer<AbstractVideoPlayer>? = null
    private fun initVideoPlayer() {

        mVideoPlayer = VideoPlayer<AbstractVideoPlayer>(activity as Context)
        mVideoPlayer?.setLooping(true)
        mVideoPlayer?.setScreenScaleType(5)
        val controller = HomeItemVideoController(activity as Context)
        mVideoPlayer?.setController(controller)
        controller.setEnableOrientation(false)
    }

    /**
     * Removes all current child pages in one transaction and executes it at once, so the removal
     * is finished before initPager adds new pages; the list is cleared afterwards.
     */
    private fun removeFragments() {
        val ft: FragmentTransaction = childFragmentManager.beginTransaction()
        for (fragment in fragmentList) {
            ft.remove(fragment)
        }
        ft.commit()
        childFragmentManager.executePendingTransactions()
        fragmentList.clear()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // The player is only built after the stored agreement flag is true; otherwise mVideoPlayer
        // remains null.
        if (MkvUtil.instance.getBoolean("is_agree_pri", false)) {
            initVideoPlayer()
        }
        initAppBar()
        binding?.apply {
            rootLayout?.requestFocus()
        }
    }

    override fun getViewModelClass(): Class<HomeViewModelNew> {
        return HomeViewModelNew::class.java
    }

    override fun getLayout(): Int {
        return R.layout.fragment_home
    }

    fun initAppBar(){
        binding?.appBarLayout?.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
            }

            // An offset of 0 is ignored, so appBarState keeps its previous value at that point.
            override fun onVerticalOffset(verticalOffset: Int) {
                if (verticalOffset == 0) {
                    return
                }
                // When bannerIsEmptyObs is true, scrolling never changes appBarState.
                val hasAnalysys = viewModel?.bannerIsEmptyObs?.get() == true
                if (hasAnalysys) return
                // Collapsed past the scaled 250 threshold gives state 1, anything less gives 0;
                // for example, if the scaled value is 250, offset -300 gives 1 and offset -100
                // gives 0.
                if (kotlin.math.abs(verticalOffset) >= AutoLayout.scaleFloat(250f)) {
                    viewModel?.appBarState?.set(1)
                    initImmersionBar()
                } else {
                    viewModel?.appBarState?.set(0)
                    initImmersionBar()
                }
            }
        })

    }

    override fun initImmersionBar() {
        if (onPause) return
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont( if (null == viewModel || null == viewModel!!.appBarState || null == viewModel!!.appBarState?.get() || viewModel!!.appBarState?.get() != 0)  {
                true
            } else {
                false
            }
            )
            .navigationBarColor(R.color.color_F4F4F4)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }

    override fun initLiveData() {
        super.initLiveData()
        // Expands the app bar and scrolls every page back to the top.
        LiveEventBus.get(EventKeys.HomeTabEvents.homeGoToTopEvent, Int::class.java)
            ?.observe(this, Observer {
                binding?.apply {
                    appBarLayout?.setExpanded(true)
                }
                fragmentList.forEach {
                    it.scrollToTop()
                }
            })
        // On login the view model's login flag is set and the screen refreshes; logout also
        // refreshes the bottom view.
        LiveEventBus.get(EventKeys.LoginEvents.loginSuccessEvent, Boolean::class.java)
            .observe(this, Observer {
                viewModel?.isLoginObs?.set(true)
                binding?.apply {
                    rootLayout?.requestFocus()
                }
                viewModel?.onRefresh()
            })
        LiveEventBus.get(EventKeys.LoginEvents.quitLgoinEvent, Boolean::class.java)
            .observe(this, Observer {
                viewModel?.isLoginObs?.set((false))
                viewModel?.onRefresh()
                viewModel?.refreshBottomView(true)
            })
        LiveEventBus.get(
            EventKeys.HomeTabEvents.homeShowActivityDialogEvent,
            ResourceBean::class.java
        )
            .observe(this, Observer {

            })
        // The Boolean payload directly enables or disables pull-to-refresh.
        LiveEventBus.get(
            "homeIsPull", Boolean::class.java
        )
            .observe(this, Observer {
                mRefreshLayout?.setEnableRefresh(it)
            })
    }

    override fun initPager() {
        removeFragments()
        // The first tab gets type 1 and all others get 2; a null optId becomes "", and a null
        // itemType or listType becomes "". This fragment is passed to each page as its
        // scroll-state callback.
        viewModel?.tabList?.forEachIndexed { index, tab ->
            fragmentList.add(
                HomeTabFragment.newInstance(
                    if (index == 0) 1 else 2,
                    tab.optId ?: "", (tab.itemType ?: "").toString(), (tab.listType ?: "").toString(), this
                )
            )
        }
        viewModel?.setFragmentListSize(fragmentList.size)
        haoShengPagerAdapter = HaoShengPagerAdapter(childFragmentManager, fragmentList)
        binding?.viewPager?.adapter = haoShengPagerAdapter
        // The old listener is detached first, so repeated initPager calls do not stack duplicate
        // listeners on the pager.
        pageChangeListener?.let { binding?.viewPager?.removeOnPageChangeListener(it) }
        pageChangeListener = object : OnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding?.tabRecyclerView?.smoothScrollToPosition(position)
                viewModel?.tabItemSelect(position)
                currentItem = position
            }
        }
        pageChangeListener?.let { binding?.viewPager?.addOnPageChangeListener(it) }

    }

    override fun onPause() {
        super.onPause()
        // The player is released and detached from its parent view on every pause, so it must be
        // reattached before it plays again.
        mVideoPlayer?.release()
        PlayerUtils.removeViewFormParent(mVideoPlayer)
        onPause = true
    }

    /**
     * The flag is cleared before the dialogs are requested and before super.onVisible, so later
     * initImmersionBar calls take effect again.
     */
    override fun onVisible() {
        if (activity != null) {
            viewModel?.httpGetJiSuFanOrderDialogInfo(activity!!)
        }
        onPause = false
        binding?.apply {
            rootLayout?.requestFocus()
        }
        if (activity != null) {
            viewModel?.getHomeDialog(activity!!)
        }
        super.onVisible()
    }

    fun reloadFragmentData() {
        // Guards against a stale index after the pages are rebuilt; for example, with size 3, a
        // currentItem of 3 returns without refreshing.
        if ((fragmentList.size) <= currentItem) return
        fragmentList[currentItem].refreshData()
    }

    fun returnVideoPlayer(): VideoPlayer<*>? {
        return mVideoPlayer
    }

    override fun selectPagerItemPos() {
        super.selectPagerItemPos()
        // A null currentPos falls back to the first page for both the pager and the tab strip.
        binding?.viewPager?.setCurrentItem(viewModel?.currentPos?.get() ?: 0)
        binding?.tabRecyclerView?.smoothScrollToPosition(viewModel?.currentPos?.get() ?: 0)
    }

    /**
     * Pages report their list scroll state here, and it is forwarded to the view model's newState.
     */
    override fun setScrollState(scrollState: Int){
        viewModel?.apply {
            newState?.set(scrollState)
        }
    }

}
