/*
 * Builds the top-level sale list tabs from a category list requested through the view model on
 * first visibility. Each category becomes one page: a SaleListFirstFragment when it carries rank
 * types, otherwise a SaleListThirdFragment keyed by its cid. Pages and titles go into two parallel
 * lists that feed one HaoShengPagerAdapter, which is then attached to the view pager and the tab
 * layout.
 */
package com.hs.douke.android.home.ui.salelist

import androidx.fragment.app.Fragment

import com.gyf.immersionbar.ImmersionBar
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.FragmentSaleListBinding
import com.hs.douke.android.home.ui.salelist.salelistfirst.SaleListFirstFragment
import com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdFragment
import com.velvoria.android.common.mvvm.CommonMvvmFragment
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter

/**
 *@Describe 热卖单品 首页
 **/
class SaleListFragment : CommonMvvmFragment<FragmentSaleListBinding, SaleListViewModel>() {
    /**
     * Created inside the category callback, so it stays null until the first response arrives.
     */
    private var haoShengPagerAdapter: HaoShengPagerAdapter? = null
    /**
     * Index i here pairs with index i in tabTitles. Both lists only grow, in the same loop.
     */
    private var fragmentList = ArrayList<Fragment>()
    private var tabTitles = ArrayList<String>()
    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_sale_list
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .navigationBarColor(R.color.color_F4F4F4)
            .navigationBarDarkIcon(true)
            .statusBarDarkFont(true)
            .keyboardEnable(false)
            .init()
    }

    /**
     * A non-empty tabTitles means the tabs are already built. If a response has no list, the
     * titles stay empty and a later call requests the categories again.
     */
    override fun initPager() {
        // Tabs are only built once
        if (tabTitles.isNotEmpty()) {
            return
        }

        viewModel?.httpGetCategoryList { response ->
            response?.list?.let {
                it.forEach { itemTypeBean ->
                    if (itemTypeBean.rankTypeList.isNullOrEmpty()) {
                        fragmentList.add(
                            SaleListThirdFragment.create(itemTypeBean.cid)
                        )
                    } else {
                        fragmentList.add(
                            SaleListFirstFragment.newInstance(itemTypeBean)
                        )
                    }
                    // A null name becomes an empty title rather than being skipped, which keeps
                    // titles aligned with fragments.
                    tabTitles.add(itemTypeBean.name ?: "")
                }
            }

            // This runs even when the list was null, giving an adapter with no pages.
            haoShengPagerAdapter = HaoShengPagerAdapter(childFragmentManager, fragmentList, tabTitles)
            binding?.viewPager?.adapter = haoShengPagerAdapter
            binding?.tabLayout?.setViewPager(binding?.viewPager)
            // Selecting tab 1 and then tab 0 leaves the first tab selected by way of an actual
            // change, not by re-selecting the current tab.
            binding?.tabLayout?.setCurrentTab(1, false)
            binding?.tabLayout?.setCurrentTab(0, false)
        }
    }

    /*获取外层的一级标题*/
    override fun onFirstVisible() {
        super.onFirstVisible()
        initPager()
    }

    override fun getViewModelClass(): Class<SaleListViewModel> {
        return SaleListViewModel::class.java
    }

    override fun isUseParentLife(): Boolean {
        return false
    }

}
