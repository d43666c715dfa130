/*
 * Shows one sale-list category as a row of sub-category tabs above a view pager, with one
 * SaleListThirdFragment page for each tab. getInstance stores the item type and ListTypeBean under
 * keys that are read back here and by SaleListSecondVM. initPager builds the pages from the view
 * model's tabList. A swipe moves the tab row and its highlight, and selectPagerItemPos moves the
 * pager to the view model's currentPos.
 */
package com.hs.douke.android.home.ui.salelist.salelistsecond

import android.os.Bundle
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.FragmentSaleListChildBinding
import com.hs.douke.android.home.entity.salelist.ListTypeBean
import com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdFragment
import com.velvoria.android.common.mvvm.CommonListMvvmFragment
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter
import com.hs.android.sdk.common.view.viewpager.OnPageChangeListener

/**
 * describe :售罄榜二级页列表数据展示
 */
class SaleListSecondFragment : CommonListMvvmFragment<FragmentSaleListChildBinding, SaleListSecondVM>() {

    override fun getLayout() = R.layout.fragment_sale_list_child

    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    override fun getViewModelClass(): Class<SaleListSecondVM> = SaleListSecondVM::class.java

    override fun isUseParentLife() = false

    /**
     * Clearing first stops a repeated call from appending a second set of pages. Each page gets
     * the item type, the listType cid, the bean's remark and its own CidBean, so page i matches
     * tab i.
     */
    override fun initPager() {
        fragmentList.clear()
        viewModel?.tabList?.forEach {
            fragmentList.add(
                SaleListThirdFragment.create(
                    mBundle?.getString("itemType"), viewModel?.listType ?: "",
                    mBundle?.getParcelable<ListTypeBean>("listTypeBean")?.remark, it
                )
            )
        }

        haoShengPagerAdapter = HaoShengPagerAdapter(childFragmentManager, fragmentList)
        binding?.viewPager?.adapter = haoShengPagerAdapter
        //view-pager的滚动设置
        binding?.viewPager?.addOnPageChangeListener(object : OnPageChangeListener() {
            override fun onPageSelected(everyPos: Int) {
                super.onPageSelected(everyPos)
                // Keeps the tab row in step with a swipe by scrolling to the page index and
                // highlighting the tab with that index, which works because tabs and pages share
                // indices.
                binding?.recyclerView?.smoothScrollToPosition(everyPos)
                viewModel?.tabItemSelect(everyPos)
                currentItem = everyPos
            }
        })
    }

    override fun selectPagerItemPos() {
        super.selectPagerItemPos()
        binding?.viewPager?.currentItem = viewModel?.currentPos?.get() ?: 0
        binding?.recyclerView?.smoothScrollToPosition(viewModel?.currentPos?.get() ?: 0)
    }

    var currentItem: Int = 0
    private var haoShengPagerAdapter: HaoShengPagerAdapter? = null
    private var fragmentList: ArrayList<SaleListThirdFragment> = ArrayList<SaleListThirdFragment>()

    companion object {
        fun getInstance(itemType: String? = null, listTypeBean: ListTypeBean) =
            SaleListSecondFragment().apply {
                arguments = Bundle().apply {
                    putString("itemType", itemType)
                    putParcelable("listTypeBean", listTypeBean)
                }
            }
    }
}
