/*
 * Hosts one SearchResultFragment page per search tab loaded by SearchResultTabVM and keeps the
 * pager, the tab strip and the view model's selection in step. When the view model reports that
 * the tabs are loaded, the pages are built from its tabList using the bundle's keyword and goods
 * item. A tab click arrives as an event that carries the index and moves the pager. Swiping fires
 * the page listener, which scrolls the tab list, updates the selection and notifies every page.
 * Searches from outside are passed to each page in fragmentList, so they reach only pages built
 * before the call.
 */
package com.hs.douke.android.home.ui.search

import androidx.viewpager.widget.ViewPager
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.FragmentSearchResultTabBinding
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.mvvm.CommonMvvmFragment
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter
import com.velvoria.android.ibase.bean.ViewModelEventBean
import com.velvoria.android.ibase.uitls.InputUtils

class SearchResultTabFragment: CommonMvvmFragment<FragmentSearchResultTabBinding, SearchResultTabVM>() {

    var fragmentList = arrayListOf<SearchResultFragment>()

    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    override fun getLayout(): Int = R.layout.fragment_search_result_tab
    override fun getViewModelClass(): Class<SearchResultTabVM> = SearchResultTabVM::class.java

    override fun simpleHandleViewModelAction(bean: ViewModelEventBean) {
        super.simpleHandleViewModelAction(bean)
        when(bean.type){
            SearchResultTabVM.EVENT_TABS_LOADED -> {
                initViewPager()
            }
            SearchResultTabVM.EVENT_TAB_SELECTED -> {
                // The message holds the tab index as text, set by onTabClick. A blank message is
                // ignored, and toInt throws on non-numeric text.
                if (bean.msg.isNotBlank()){
                    val index = bean.msg.toInt()
                    binding?.viewPager?.currentItem = index
                }
            }
            else -> {}
        }
    }

    fun initViewPager(){
        if (viewModel?.tabList!=null){
            // Pages are rebuilt from scratch, so a later tabs-loaded event replaces the old pages
            // and adapter. Page i always matches tab i.
            fragmentList.clear()
            viewModel?.tabList?.forEachIndexed { index, tab ->
                fragmentList.add(
                    SearchResultFragment.newInstance(
                        tab, mBundle?.getString("search_key")?:"",
                        mBundle?.getParcelable<GoodsBean>("search_parse_item"),
                        index
                    )
                )
            }
            binding?.viewPager?.adapter = HaoShengPagerAdapter(childFragmentManager, fragmentList)
            binding?.viewPager?.currentItem = 0
        }
        // Removing the earlier listener keeps repeated calls from stacking listeners, which would
        // otherwise handle each selection several times.
        pageChangeListener?.let { binding?.viewPager?.removeOnPageChangeListener(it) }
        val listener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {}

            // This runs both for swipes and for the currentItem change that follows a tab click.
            // In the click case, selectTab marks the same tab again.
            override fun onPageSelected(position: Int) {
                binding?.recyclerView?.smoothScrollToPosition(position)
                viewModel?.currentItemObs?.set(position)
                viewModel?.selectTab(position)
                InputUtils.hideSoftKeyBoard(activity)
                fragmentList.forEach {
                    it.onSelect(position)
                }
            }

        }
        pageChangeListener = listener
        binding?.viewPager?.addOnPageChangeListener(listener)
    }

    /**
     * When selectType is null, the view model falls back to the bundle's type. The tab is chosen
     * before the search goes out to the pages.
     */
    fun selectTabSearch(keyword: String, selectType: Int? = null, itemGoodsBean: GoodsBean? = null){
        viewModel?.selectPriorityTab(selectType)
        httpSearch(keyword, itemGoodsBean)
    }

    fun httpSearch(keyword: String, itemGoodsBean: GoodsBean? = null){
        fragmentList.forEach {
            it.httpSearch(keyword, itemGoodsBean)
        }
    }
}
