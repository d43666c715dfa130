/*
 * Shows one ranking type as a tab strip over a ViewPager of child list pages, one page per
 * secondary category. initPager turns each entry of the view model's tabList into a child fragment
 * that gets the tab's cid and the "type" value. Swiping a page writes the new index back into the
 * view model. selectPagerItemPos moves the pager and the strip the other way, to the view model's
 * selectedPos.
 */
package com.hs.douke.android.home.ui.salelist.salelisttab

import android.os.Bundle
import androidx.lifecycle.Observer
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.FragmentSaleListTabBinding
import com.hs.douke.android.home.ui.salelist.salelistchild.SaleListChildFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmFragment
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter
import com.hs.android.sdk.common.view.viewpager.OnPageChangeListener
import com.velvoria.android.tools.event.constant.Constant

class SaleListTabFragment :
    CommonMvvmFragment<FragmentSaleListTabBinding, SaleListTabViewModel>() {

    companion object {
        /**
         * Stores the ranking type under "type". initPager reads that key from mBundle and uses 1
         * when it is missing.
         */
        fun newInstance(type:Int):SaleListTabFragment{
            val f = SaleListTabFragment()
            val b = Bundle()
            b.putInt("type", type)
            f.arguments = b
            return f
        }
    }

    override fun getLayout(): Int = R.layout.fragment_sale_list_tab
    override fun getViewModelClass(): Class<SaleListTabViewModel> = SaleListTabViewModel::class.java

    override fun isUseParentLife(): Boolean = false

    private var haoShengPagerAdapter: HaoShengPagerAdapter? = null
    /**
     * Holds one child per tab, in tabList order, so a page index is also its tab index.
     */
    private var fragmentList = ArrayList<SaleListChildFragment>()
    var currentItem = 0 // 当前选中的item位置

    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    override fun initLiveData() {
        super.initLiveData()

        // On a scroll-to-top event, the app bar is expanded and every child page scrolls up, not
        // only the visible one.
        LiveEventBus.get(Constant.SCROLL_TO_TOP, Int::class.java)?.observe(this, Observer {
            binding?.appBarLayout?.setExpanded(true)
            fragmentList.forEach { item->
                item.scrollToTop()
            }
        })
    }

    /**
     * 初始化viewpager
     */
    override fun initPager() {
        // The list is cleared first so that calling initPager again does not add a second set of
        // pages.
        fragmentList.clear()

        viewModel?.tabList?.forEach { tab->
            fragmentList.add(SaleListChildFragment.newInstance(tab.cid,mBundle?.getInt("type",1)?:1))
        }
         
        haoShengPagerAdapter = HaoShengPagerAdapter(childFragmentManager, fragmentList)
        binding?.viewPager?.adapter = haoShengPagerAdapter
        binding?.viewPager?.addOnPageChangeListener(object : OnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the tab strip, the tab selection flags and currentItem in step when the
                // user swipes to a page.
                binding?.recyclerView?.smoothScrollToPosition(position)
                viewModel?.updateSelection(position)
                currentItem = position
            }
        })
    }

    /**
     * 选择指定的position
     */
    override fun selectPagerItemPos() {
        super.selectPagerItemPos()
        // The pager and the tab strip both fall back to index 0 when selectedPos holds null.
        binding?.viewPager?.setCurrentItem(viewModel?.selectedPos?.get() ?: 0)
        binding?.recyclerView?.smoothScrollToPosition(viewModel?.selectedPos?.get() ?: 0)
    }

}
