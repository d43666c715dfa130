/*
 * Builds a view pager with one GoodMaterialChildFragment for each tab in the view model's tab list
 * and forwards search keywords to every child. Each call to initPager rebuilds the child list, the
 * adapter and the page-change listener. The listener reports page selections back to the view
 * model. selectPagerItemPos moves the pager to the view model's current position, and a global
 * SDK-params event makes the view model refresh its content.
 */
package com.hs.android.sdk.ui.material

import androidx.fragment.app.Fragment
import com.hs.android.sdk.R
import com.hs.android.sdk.common.mvvm.CommonMvvmFragment
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter
import com.hs.android.sdk.common.view.viewpager.OnPageChangeListener
import com.hs.android.sdk.common.view.viewpager.ResetFragment
import com.hs.android.sdk.databinding.FragmentGoodMaterialParentSdkBinding
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Description: <GoodMaterialParentFragment、外层：显示默认数据><br>
 */
class GoodMaterialParentFragment :
    CommonMvvmFragment<FragmentGoodMaterialParentSdkBinding, GoodMaterialParentVM>(),
    MaterialSearchRefreshListener {
    private var haoShengPagerAdapter: HaoShengPagerAdapter? = null
    /**
     * Mirrors the adapter's pages. The ResetFragment callback writes back the instances the
     * adapter hands over, so refreshData reaches those fragments.
     */
    private var fragmentList: ArrayList<GoodMaterialChildFragment>? = ArrayList()
    private var pageChangeListener: OnPageChangeListener? = null
    override fun isUseParentLife(): Boolean {
        return false
    }

    override val layout: Int
        get() = R.layout.fragment_good_material_parent_sdk

    override val viewModelClass: Class<GoodMaterialParentVM>
        get() = GoodMaterialParentVM::class.java

    override fun initImmersionBar() {
        //不需要设置状态栏
    }

    override fun initLiveData() {
        super.initLiveData()
        LiveEventBus.get("common_update_sdk_params", Boolean::class.java).observe(this) {
            viewModel?.refreshContent()
        }
    }

    override fun initPager() {
        super.initPager()
        fragmentList?.clear()
        viewModel?.materialTabListObs?.let { tabList ->
            for (bean in tabList) {
                fragmentList?.let {
                    it.add(
                        GoodMaterialChildFragment.newInstance(
                            mBundle?.getInt("materialType") ?: 1, bean.id
                        )
                    )
                }
            }
        }
        haoShengPagerAdapter = HaoShengPagerAdapter(
            childFragmentManager,
            fragmentList!!,
            resetFragment = object : ResetFragment {
                override fun reset(fragment: Fragment, i: Int) {
                    // Ignores positions past the end of the list, for example a reset for position
                    // 3 when only three tabs exist.
                    if (fragmentList!!.size > i) {
                        fragmentList!![i] = fragment as GoodMaterialChildFragment
                    }
                }
            })
        binding?.viewPager?.adapter = haoShengPagerAdapter
        // Selects the first tab in the view model only when at least one child exists.
        if (!fragmentList.isNullOrEmpty()) viewModel?.onTabItemClick(0)

        // Removing the old listener before adding a new one stops repeated initPager calls from
        // reporting each page selection more than once.
        pageChangeListener?.let { binding?.viewPager?.removeOnPageChangeListener(it) }
        pageChangeListener = object : OnPageChangeListener() {
            override fun onPageSelected(i: Int) {
                super.onPageSelected(i)
                viewModel?.tabItemSelect(i)
            }
        }
        binding?.viewPager?.addOnPageChangeListener(pageChangeListener!!)
    }

    override fun refreshData(searchKey: String?) {
        // fragmentList starts non-null and no code here sets it to null, so the assertion holds.
        for (fragment in fragmentList!!) {
            if (fragment is MaterialSearchRefreshListener) {
                (fragment as MaterialSearchRefreshListener).refreshData(searchKey)
            }
        }
    }

    override fun selectPagerItemPos() {
        super.selectPagerItemPos()
        // Falls back to page 0 when the view model or its position is null.
        binding?.viewPager?.currentItem = viewModel?.currentPos?.get() ?: 0
    }

    companion object {
        fun newInstance(): GoodMaterialParentFragment {
            return GoodMaterialParentFragment()
        }
    }
}
