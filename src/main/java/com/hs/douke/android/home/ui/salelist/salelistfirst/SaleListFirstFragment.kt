/*
 * Shows the second-level tabs of one category. newInstance packs an ItemTypeBean into the
 * arguments, the view model reads it and fills tabList, and initPager turns each entry into a
 * page. Entries without sub-categories open a SaleListThirdFragment directly, while the others
 * open a SaleListSecondFragment. The recycler view acts as the tab strip, and it stays in step
 * with the pager in both directions: swipes update the selection flags, and taps move the pager
 * through selectPagerItemPos.
 */
package com.hs.douke.android.home.ui.salelist.salelistfirst

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.hs.douke.android.home.databinding.FragmentSaleListTabBinding
import com.hs.douke.android.home.entity.salelist.ItemTypeBean
import com.hs.douke.android.home.R
import com.hs.douke.android.home.ui.salelist.salelistsecond.SaleListSecondFragment
import com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdFragment
import com.velvoria.android.common.mvvm.CommonMvvmFragment
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter
import com.hs.android.sdk.common.view.viewpager.OnPageChangeListener

/**
 *@Describe 二级标题 包含 三级标题
 **/
class SaleListFirstFragment : CommonMvvmFragment<FragmentSaleListTabBinding, SaleListFirstViewModel>() {
    /**
     * This holds the last page reached through onPageSelected.
     */
    var currentItem: Int = 0
    private var haoShengPagerAdapter: HaoShengPagerAdapter? = null
    private var fragmentList = ArrayList<Fragment>()

    companion object {
        fun newInstance(itemTypeBean: ItemTypeBean): SaleListFirstFragment {
            val fragment = SaleListFirstFragment()
            // The key "itemTypeBean" must match the one the view model reads from mBundle.
            val bundle = Bundle().apply { putParcelable("itemTypeBean", itemTypeBean) }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_sale_list_tab
    }

    /**
     * Pages are rebuilt from viewModel.tabList, so the list must be filled first. Clearing
     * fragmentList keeps a repeated call from duplicating pages.
     */
    override fun initPager() {
        fragmentList.clear()
        viewModel?.tabList?.forEach {
            // Both branches pass the parent cid (itemType), which is empty when the argument is
            // missing.
            if (it.sonCatList.isNullOrEmpty()) {
                fragmentList.add(
                    SaleListThirdFragment.create(
                        viewModel?.itemType ?: "",
                        it.cid,
                        it.remark ?: "",
                        null
                    )
                )
            } else {
                fragmentList.add(
                    SaleListSecondFragment.getInstance(
                        viewModel?.itemType ?: "",
                        it
                    )
                )
            }
        }
        // No titles are passed here because the tab labels come from the recycler view bound to
        // tabList.
        haoShengPagerAdapter = HaoShengPagerAdapter(childFragmentManager, fragmentList)
        binding?.viewPager?.adapter = haoShengPagerAdapter
        binding?.viewPager?.addOnPageChangeListener(object : OnPageChangeListener() {
            // A swipe scrolls the tab strip to the new page and moves the isSelect flag to the
            // matching entry.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding?.recyclerView?.smoothScrollToPosition(position)
                viewModel?.tabItemSelect(position)
                currentItem = position
            }
        })
    }

    /**
     * This uses currentPos as stored by onViewPageSelect, with 0 when it is null. For example, a
     * tap on tab 2 moves the pager to page 2, which also fires onPageSelected above if the page
     * changed.
     */
    override fun selectPagerItemPos() {
        super.selectPagerItemPos()
        binding?.viewPager?.setCurrentItem(viewModel?.currentPos?.get() ?: 0)
        binding?.recyclerView?.smoothScrollToPosition(viewModel?.currentPos?.get() ?: 0)
    }

    override fun getViewModelClass(): Class<SaleListFirstViewModel> {
        return SaleListFirstViewModel::class.java
    }

    override fun isUseParentLife(): Boolean {
        return false
    }
}
