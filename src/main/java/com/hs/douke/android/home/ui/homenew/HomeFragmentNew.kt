/*
 * Hosts the home screen, a collapsing app bar over a view pager whose pages are HomeTabFragment
 * instances built from the view model's tab list. Bus events drive it: the init-view-pager event
 * rebuilds the pages, login, logout and recommendation-status events refresh the view model and
 * every page, and go-to-top scrolls every page up, expands the bar, then simulates a swipe.
 * fragmentList and currentItem are the shared state: initViewPage fills the list, the page
 * listener sets currentItem, and the lookup helpers check indexes against the list size.
 * Status-bar text colour follows the home bean's isDaC flag.
 */
package com.hs.douke.android.home.ui.homenew

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.FragmentHomeNewBinding
import com.hs.douke.android.home.ui.home.hometab.HomeTabFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonRefreshMvvmFragment
import com.velvoria.android.common.utils.StoragePathProvider
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter
import com.hs.android.sdk.common.view.viewpager.OnPageChangeListener
import com.hs.douke.android.home.ui.home.hometab.OnRecyclerViewScrollStateChange
import com.velvoria.android.ibase.bean.ViewModelEventBean
import com.hs.douke.android.home.BR
import app.events.EventKeys
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeFragmentNew : CommonRefreshMvvmFragment<FragmentHomeNewBinding, HomeViewModelNew>(),
    OnRecyclerViewScrollStateChange {

    /**
     * Replaced on every initViewPage; the two lookup helpers fetch the live page fragment through
     * it.
     */
    private var haoShengPagerAdapter: HaoShengPagerAdapter? = null
    /**
     * Held so the next initViewPage can unregister it first; otherwise each rebuild would add
     * another listener and run tab selection several times per page change.
     */
    private var pageChangeListener: OnPageChangeListener? = null
    private var offsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null

    /**
     * Set only by the page listener, and not reset by initViewPage, so reloadFragmentData checks
     * it against the list size.
     */
    var currentItem = 0
    /**
     * The same list is handed to the pager adapter, so it is cleared only after its fragments have
     * been removed from the fragment manager.
     */
    private var fragmentList = ArrayList<HomeTabFragment>()


    override fun initLiveData() {
        // The Int payload is ignored; any post of this key triggers the scroll-to-top sequence.
        LiveEventBus.get(EventKeys.HomeTabEvents.homeGoToTopEvent, Int::class.java)?.observe(this) {
            fragmentList.forEach {
                it.scrollToTop()
            }
            binding?.appBarLayout?.setExpanded(true)
            simulateSliding()
        }
        LiveEventBus.get(EventKeys.LoginEvents.quitLgoinEvent, Boolean::class.java)
            ?.observe(this, Observer { b ->
                viewModel?.onRefresh()
                fragmentList.forEach {
                    it.refreshData()
                }
            })
        LiveEventBus.get(EventKeys.LoginEvents.loginSuccessEvent, Boolean::class.java)
            ?.observe(this, Observer { b ->
                viewModel?.onRefresh()
                fragmentList.forEach {
                    it.refreshData()
                }
                // Only login, not logout, also rechecks the auth state.
                viewModel?.httpIsTBAuth()
            })
        LiveEventBus.get(EventKeys.HomeTabEvents.initViewPagerEvent, Int::class.java)
            ?.observe(this, Observer { b ->
                initViewPage()
            })

        // Uses a literal key rather than an EventKeys constant, so senders must post exactly this
        // string.
        LiveEventBus.get("tb_auth_success", Boolean::class.java)
            .observe(this, Observer { flag: Boolean? ->
                viewModel?.httpIsTBAuth()
            })

        LiveEventBus.get(EventKeys.UserEvents.personRecommendStatusEvent, Int::class.java)
            .observe(this@HomeFragmentNew, Observer {
                viewModel?.onRefresh()
                fragmentList.forEach {
                    it.refreshData()
                }
            })
    }


    override fun getLayout(): Int = R.layout.fragment_home_new

    override fun getViewModelClass(): Class<HomeViewModelNew> =
        HomeViewModelNew::class.java

    override fun afterOnCreate() {
        super.afterOnCreate()
        binding?.setVariable(
            BR.fragmentManager, childFragmentManager
        )

        // Observers use the fragment as lifecycle owner, so they stop when the fragment is
        // destroyed.
        initLiveData()

    }

    override fun setScrollState(newState: Int) {
        // Called by tab pages through OnRecyclerViewScrollStateChange; the state is only stored in
        // the view model's observable field.
        viewModel?.newState?.set(newState)
    }



    override fun initImmersionBar() {
        // If the view model or home bean is not loaded yet the flag falls back to false, giving
        // dark status-bar text.
        setImmersionBar(viewModel?.homeBean?.get()?.isDaC() ?: false)
    }

    fun setImmersionBar(flag: Boolean) {
        // flag true gives light status-bar text, false dark text; fitsSystemWindows is off, so the
        // content draws under the status bar.
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(!flag)
            .navigationBarColor(R.color.color_F4F4F4)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun removeFragments() {
        val fragmentManager = childFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentList.forEach {
            fragmentTransaction.remove(it)
        }
        fragmentTransaction.commit()
        // Runs the removal at once, so the old pages are gone from childFragmentManager before new
        // ones are added to the adapter.
        fragmentManager.executePendingTransactions()
        fragmentList.clear()
    }

    fun initViewPage(){
        removeFragments()
        var index=0
        viewModel?.tabList?.forEach {

            // The first tab gets mode 1 and every later tab 2, so three tabs give 1, 2, 2; missing
            // ids and types become empty strings.
            fragmentList?.add(
                HomeTabFragment.newInstance(
                    if (index == 0) 1 else 2,
                    it.optId?:"",(it.itemType?:"").toString(),(it.listType?:"").toString()
                ,null)
            )
            index++
        }

        haoShengPagerAdapter =
            HaoShengPagerAdapter( childFragmentManager, fragmentList)
        binding?.viewPager?.adapter = haoShengPagerAdapter
        // The view model's tab selection is reset to the first tab on every rebuild.
        viewModel?.onTabItemClick(0)
        // Old listeners are removed before new ones are added, keeping exactly one of each after
        // repeated rebuilds.
        pageChangeListener?.let { binding?.viewPager?.removeOnPageChangeListener(it) }
        offsetChangedListener?.let { binding?.appBarLayout?.removeOnOffsetChangedListener(it) }
        val pageListener = object : OnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                //点击顶部滑动定位
                binding?.tabRecyclerView?.smoothScrollToPosition(position)
                viewModel?.tabItemSelect(position)
                currentItem = position
            }
        }
        pageChangeListener = pageListener
        binding?.viewPager?.addOnPageChangeListener(pageListener)
        val offsetListener = object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                // The second background image moves only when its URL is non-blank.
                var urlImage = viewModel?.homeBean?.get()?.bgImg?.secondBgImg
                if (!urlImage.isNullOrBlank()){
                    // verticalOffset is 0 when the bar is fully expanded and negative while it
                    // collapses, so an offset of -120 sets scrollY to 120 and the image moves with
                    // the bar.
                    binding?.secondImageView?.scrollY = -verticalOffset
                }
            }
        }
        offsetChangedListener = offsetListener
        binding?.appBarLayout?.addOnOffsetChangedListener(offsetListener)
    }

    override fun selectPagerItemPos() {
        super.selectPagerItemPos()

        binding?.apply {
            viewPager.let {
                // A null currentPos falls back to page 0; the pager, tab strip and page scroll all
                // use the same index.
                it.setCurrentItem(viewModel?.currentPos?.get() ?: 0)
                tabRecyclerView.smoothScrollToPosition(viewModel?.currentPos?.get() ?: 0)
            }
        }
        childFragmentSlideToTop(viewModel?.currentPos?.get() ?: 0 )

    }

    fun childFragmentSlideToTop(index: Int) {
        // Guards against indexes past the built pages, e.g. index 3 with three pages returns
        // without doing anything.
        if (fragmentList.size <= index) {
            return
        }

        haoShengPagerAdapter?.let {

            val fragment = it.getPageFragment(index, R.id.home_view_pager.toString()) ;
            if (fragment is HomeTabFragment) {
                fragment.scrollToTop()
            }
        }
    }

    fun reloadFragmentData() {
        if (fragmentList.size <= currentItem) {
            return
        }

        haoShengPagerAdapter?.let {

            val fragment = it.getPageFragment(currentItem, R.id.home_view_pager.toString()) ;
            if (fragment is HomeTabFragment) {
                fragment.refreshData()
            }
        }
    }


    override fun simpleHandleViewModelAction(bean: ViewModelEventBean) {
        super.simpleHandleViewModelAction(bean)
        when (bean.type) {
            "refreshStatusBar" -> {
                setImmersionBar(viewModel?.homeBean?.get()?.isDaC() ?: false)
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        viewModel?.apply {
            // The elvis return skips the call when the fragment has no activity; the second block
            // checks again on its own.
            httpGetJiSuFanOrderDialogInfo(activity as? Activity ?: return@apply)
        }
        viewModel?.apply {
            getHomeDialogNew(activity as? Activity ?: return@apply)
        }
    }





    fun showErrorView(){
    }


    fun hideErrorView(){
    }



    private fun getLocation(view: View): IntArray {
        val location = IntArray(2)
        // 获取控件在屏幕中的位置，返回的数组分别为控件左顶点的 x、y 的值
        view.getLocationOnScreen(location)
        // Index 0 is the screen x and index 1 the screen y of the view's top-left corner.
        return location
    }

    /**
     * 延迟 500ms 后在 ViewPager 所在位置模拟一次划动
     */
    private fun simulateSliding() {
        // Launched in the view model's scope, so it is cancelled if the view model is cleared
        // during the 500 ms wait.
        viewModel?.viewModelScope?.launch {
            delay(500)
            binding?.apply {
                // The swipe runs at x 1 from 50 to 60 pixels below the pager's top on screen, read
                // fresh for each point.
                StoragePathProvider.simulateSwipe(
                    activity, 1F, (getLocation(viewPager)[1] + 50).toFloat(), 1f, (getLocation(viewPager)[1] + 60).toFloat(), 10, StoragePathProvider.swipeCallback
                )
            }
        }
    }
}
