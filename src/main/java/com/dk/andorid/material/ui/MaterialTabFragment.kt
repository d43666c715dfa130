/*
 * Hosts a view pager with one MaterialChildFragment page per entry in the view model's tabList,
 * and passes search text on to every page. initPager rebuilds the page set from scratch each time
 * it runs, so it removes the old child fragments before it creates new ones. When the user swipes
 * to a page, the recycler view scrolls to the same position and the view model is told which tab
 * is selected. selectPagerItemPos moves the pager to the view model's currentTabPos.
 */
package com.dk.andorid.material.ui

import android.os.Bundle
import com.blankj.utilcode.util.KeyboardUtils
import com.dk.andorid.material.R
import com.dk.andorid.material.SearchExtension
import com.dk.andorid.material.databinding.FragmentTabMaterialLayoutBinding
import com.dk.andorid.material.vm.MaterialTabVM
import com.velvoria.android.common.mvvm.CommonMvvmFragment
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter
import com.hs.android.sdk.common.view.viewpager.OnPageChangeListener

class MaterialTabFragment : CommonMvvmFragment<FragmentTabMaterialLayoutBinding, MaterialTabVM>(), SearchExtension {

    companion object {
        const val TYPE_GOODS_MATERIAL = 1
      /**
       * Stores tabType in the arguments under "tab_type". With no argument it stores
       * TYPE_GOODS_MATERIAL, which is 1.
       */
      fun newInstance(tabType: Int = TYPE_GOODS_MATERIAL): MaterialTabFragment {
            val fragment = MaterialTabFragment()
            val bundle = Bundle()
            bundle.putInt("tab_type", tabType)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var pagerAdapter : HaoShengPagerAdapter? = null

    /**
     * Holds the child pages in pager order. search and removeFragments both walk this list, so it
     * must match the list given to the adapter.
     */
    private  var fragmentList = ArrayList<MaterialChildFragment>()

    /**
     * Kept as a single instance so initPager can remove it before adding it again. Without that,
     * each initPager call would add one more listener.
     */
    private val pageChangeListener = object : OnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding?.recyclerView?.smoothScrollToPosition(position)
            //选择
            viewModel?.tabItemSelect(position)
        }
    }


    /**
     *  移除添加的所有 Fragment
     */
    private fun removeFragments() {
        val beginTransaction = childFragmentManager.beginTransaction()
        fragmentList.forEach {
            beginTransaction.remove(it)
        }
        beginTransaction.commit()
        // Runs the removal transaction now instead of later, so the old fragments have left
        // childFragmentManager before initPager adds new ones.
        childFragmentManager.executePendingTransactions()
        fragmentList.clear()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    override fun getViewModelClass(): Class<MaterialTabVM> {
        return MaterialTabVM::class.java
    }

    override fun getLayout(): Int {
        return R.layout.fragment_tab_material_layout
    }

    override fun initPager() {
        removeFragments()
        // A tab with a null categoryId gets 0. If viewModel or tabList is null, fragmentList stays
        // empty and the adapter is built from an empty list.
        viewModel?.tabList?.forEach {
            //创建fragment
            fragmentList.add(MaterialChildFragment.newInstance(it.categoryId ?:0))
        }
        pagerAdapter = HaoShengPagerAdapter(childFragmentManager, fragmentList)
        binding?.viewPager?.adapter = pagerAdapter
        binding?.viewPager?.removeOnPageChangeListener(pageChangeListener)
        binding?.viewPager?.addOnPageChangeListener(pageChangeListener)
    }

    override fun isUseParentLife(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs only while an activity is attached. With no activity, the let block is skipped.
        activity?.window?.let { KeyboardUtils.unregisterSoftInputChangedListener(it) }
    }

    override fun search(searchText: String) {
        fragmentList.forEach {
            it.search(searchText)
        }
    }

    override fun selectPagerItemPos() {
        super.selectPagerItemPos()
        // Falls back to the first page when the view model or its currentTabPos is null.
        binding?.viewPager?.currentItem = viewModel?.currentTabPos ?: 0
    }

}
