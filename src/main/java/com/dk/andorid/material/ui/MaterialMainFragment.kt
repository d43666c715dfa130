/*
 * Combines a search bar with a tabbed pager of three pages and forwards each search to every page
 * that implements SearchExtension. afterOnCreate builds the pages with setPager, then registers
 * the keyboard listener. Opening the soft keyboard loads saved history and sets mIsSearchState;
 * closing it clears the search field's focus. Submitting, clearing or picking a history entry
 * leaves search state, hides the keyboard and pushes the text to each page, and onDestroy
 * unregisters the keyboard listener.
 */
package com.dk.andorid.material.ui

import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.KeyboardUtils
import com.dk.andorid.material.R
import com.dk.andorid.material.SearchExtension
import com.dk.andorid.material.databinding.FragmentMainMaterialLayoutBinding
import com.dk.andorid.material.vm.MaterialMainVM
import com.velvoria.android.common.mvvm.CommonMvvmFragment
import com.velvoria.android.common.utils.SearchHistoryUtils
import com.velvoria.android.common.view.HistoryItemClickListener
import com.velvoria.android.common.view.search.SearchBtnClickListener
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter
import com.hs.android.sdk.common.view.viewpager.OnPageChangeListener
import com.velvoria.android.common.widget.OnTabSelectListener
import com.velvoria.android.ibase.uitls.InputUtils

class MaterialMainFragment :
    CommonMvvmFragment<FragmentMainMaterialLayoutBinding, MaterialMainVM>(),
    SearchBtnClickListener, HistoryItemClickListener {

    private var pagerAdapter: HaoShengPagerAdapter? = null
    /**
     * Tab titles in page order; setPager matches these exact strings to decide which fragment each
     * tab gets.
     */
    var mTitles = arrayListOf<String>(
        "商品素材",
        "宣传素材",
        "商学院"
    )
    /**
     * ObservableFields let data-bound views follow the search state and the history list.
     */
    var mIsSearchState = ObservableField<Boolean>(false)
    var hisListObs = ObservableField<Array<String>>(arrayOf())
    private var fragmentList = arrayListOf<Fragment>()


    private fun backDefaultPage() {
        InputUtils.hideKeyboard(activity)
        mIsSearchState.set(false)
    }

    private fun jumpSearch(searchText: String) {
        backDefaultPage()
        // Blank text is not added to history, but it is still sent to the pages.
        if (!searchText.isBlank()) {
            SearchHistoryUtils.addSearchText("material_search_history", searchText)
        }
        fragmentList.forEach {
            if (it is SearchExtension) {
                it.search(searchText)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_main_material_layout
    }

    override fun onDestroy() {
        super.onDestroy()
        activity?.window?.let { KeyboardUtils.unregisterSoftInputChangedListener(it) }
    }

    override fun onClearBtnClick(view: View) {
        jumpSearch("")
    }

    override fun onSearchBtnClick(view: View, text: String) {
        jumpSearch(text)
    }

    override fun onHistoryClick(view: View, text: String) {
        // Writes the chosen entry into the search field first so the field shows the text being
        // searched.
        binding?.searchView?.setEditContent(text)
        jumpSearch(text)
    }

    /**
     * Executing pending transactions applies the removal immediately, before setPager creates
     * replacement fragments in the same manager.
     */
    private fun removeFragments() {
        val transaction = childFragmentManager.beginTransaction()
        fragmentList.forEach {
            transaction.remove(it)
        }
        transaction.commit()
        childFragmentManager.executePendingTransactions()
        fragmentList.clear()
    }

    private fun setListener() {
        binding?.logoView?.setOnClickListener {
            backDefaultPage()
        }

        activity?.let {
            KeyboardUtils.registerSoftInputChangedListener(it) { height ->
                if (height == 0) {
                    binding?.searchView?.clearEditFocus()
                } else {
                    // History is reread each time the keyboard opens, so entries saved by earlier
                    // searches appear.
                    hisListObs.set(SearchHistoryUtils.getStringArray("material_search_history"))
                    mIsSearchState.set(true)
                }
            }
        }

    }

    private fun setPager() {
        removeFragments()

        mTitles.forEach { title ->
            when (title) {
                "商品素材" -> {
                    // The first title gets a MaterialTabFragment, and the other two get
                    // MaterialAdChildFragment with page types 1 and 2.
                    fragmentList.add(MaterialTabFragment.newInstance(1))
                }
                "宣传素材" -> {
                    fragmentList.add(MaterialAdChildFragment.newInstance(1))
                }
                "商学院" -> {
                    fragmentList.add(MaterialAdChildFragment.newInstance(2))
                }
            }
        }
        pagerAdapter = HaoShengPagerAdapter(childFragmentManager, fragmentList, mTitles)

        binding?.viewPager?.adapter = pagerAdapter
        binding?.tabLayout?.setViewPager(binding?.viewPager)
        binding?.tabLayout?.setCurrentTab(1, false)
        binding?.tabLayout?.setCurrentTab(0, false)

        binding?.tabLayout?.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {

            }

            override fun onTabReselect(position: Int) {
            }

        })
        binding?.viewPager?.addOnPageChangeListener(object : OnPageChangeListener() {


            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

            }
        })


    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        setPager()
        setListener()
    }

    override fun getViewModelClass(): Class<MaterialMainVM> {
        return MaterialMainVM::class.java
    }

}
