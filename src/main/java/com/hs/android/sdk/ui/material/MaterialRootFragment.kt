/*
 * Hosts a two-page view pager under a search bar that has a tag cloud of past searches. Touching
 * the search box enters search mode: the app bar expands, the keyboard opens and the tags are
 * rebuilt from SearchHistoryStore. A search can be submitted from the IME action, a history tag or
 * the clear button. Each of these runs onSearchClick, which saves non-blank text, passes it to
 * every page implementing MaterialSearchRefreshListener and then leaves search mode.
 * mCurrentSearchKey holds the last submitted text, so leaving search mode puts it back into
 * searchText.
 */
package com.hs.android.sdk.ui.material

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.hs.android.sdk.R
import com.hs.android.sdk.base.dialog.CommonDialogFragment
import com.hs.android.sdk.base.uitls.ActivityUtils
import com.hs.android.sdk.base.uitls.KeyboardUtils
import com.hs.android.sdk.common.databinding.SearchViewTagItemSdkBinding
import com.hs.android.sdk.common.mvvm.CommonMvvmFragment
import com.hs.android.sdk.common.utils.SearchHistoryStore
import com.hs.android.sdk.common.view.viewpager.HaoShengPagerAdapter
import com.hs.android.sdk.common.view.viewpager.OnPageChangeListener
import com.hs.android.sdk.common.view.viewpager.ResetFragment
import com.hs.android.sdk.databinding.FragmentMaterialParentSdkBinding

class MaterialRootFragment :
        CommonMvvmFragment<FragmentMaterialParentSdkBinding, MaterialRootVM>() {

    private var haoShengPagerAdapter: HaoShengPagerAdapter? = null

    var mCurrentPage = 0
    /**
     * Set through create(isMe) right after construction.
     */
    var mIsContainerInAct = ObservableField(false)

    private val TAG = "MaterialRootFragment"

    /**
     * Order matters: index 0 holds the parent page and index 1 the child page, and mCurrentPage
     * and scrollToTop depend on these indices.
     */
    var mFragments = arrayListOf<Fragment>()

    var tabContent = arrayListOf<String>()

    var mTipScrollEnable = true

    val mCurrentSearchState = ObservableField(false)

    val hasHistory = ObservableField(false)

    init {
        mFragments.add(GoodMaterialParentFragment.newInstance())
        mFragments.add(GoodMaterialChildFragment.newInstance(2))
    }

    override val viewModelClass: Class<MaterialRootVM>
        get() = MaterialRootVM::class.java

    override val layout: Int
        get() = R.layout.fragment_material_parent_sdk

    @SuppressLint("ClickableViewAccessibility")
    override fun afterOnCreate() {
        super.afterOnCreate()

        // Returning false leaves the IME's default handling in place after a search is triggered.
        binding?.searchInput?.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchClick(v)
            }
            false
        }

        // Returning false passes the touch on to the EditText, so focus and the cursor still
        // behave normally. Only ACTION_DOWN switches into search mode.
        binding?.searchInput?.setOnTouchListener({ _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                setSearchStateEnable(true)
            }
            false
        })
        framePagerAdapterInit()
    }

    fun clearHistory() {
        KeyboardUtils.hideSoftKeyboard(activity)
        CommonDialogFragment.Builder(activity)
                .setType(2)
                .setContent("确认删除全部历史记录？")
                .setOk("确认") {
                    // This runs only on confirm, and the tags are rebuilt so the empty state shows
                    // right away.
                    SearchHistoryStore.removeValue("material_search_history")
                    updateSearchHistory()
                }
                .setCancel("取消")
                .show()
    }

    private fun framePagerAdapterInit() {
        haoShengPagerAdapter =
                HaoShengPagerAdapter(childFragmentManager, mFragments, resetFragment = object : ResetFragment {
                    // When the adapter hands back a recreated fragment, it replaces the stored one
                    // so that search refreshes reach the live instance. Positions past the end of
                    // the list are ignored.
                    override fun reset(obj: Fragment, postion: Int) {
                        if (mFragments.size > postion) {
                            mFragments[postion] = obj
                        }
                    }
                })
        binding?.viewPager?.setAdapter(haoShengPagerAdapter)
        // Selects the first tab right away so the tab highlight matches the pager's starting page.
        viewModel?.onTabItemClick(0)
        binding?.viewPager?.addOnPageChangeListener(object : OnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Swipes update mCurrentPage as well as tab clicks, so scrollToTop always sees the
                // visible page.
                mCurrentPage = position
                viewModel?.tabItemSelect(position)
            }
        })
    }

    override fun selectPagerItemPos() {
        super.selectPagerItemPos()
        // Falls back to page 0 when the view model or its position is null.
        binding?.viewPager?.setCurrentItem(viewModel?.currentPos?.get() ?: 0)
    }

    companion object {
        fun create(isMe: Boolean): MaterialRootFragment {
            return MaterialRootFragment().apply {
                mIsContainerInAct.set(isMe)
            }
        }
    }

    fun setSearchStateEnable(state: Boolean) {
        mCurrentSearchState.set(state)
        if (state) {
            binding?.appBarLayout?.setExpanded(true)
            binding?.searchInput?.requestFocus()
            binding?.searchInput?.let {
                KeyboardUtils.showSoftKeyboard(it)
            }
            updateSearchHistory()
        } else {
            // Discards edits that were never submitted. For example, after searching "x", typing
            // "abc" and leaving search mode, the field shows "x" again.
            viewModel?.searchText?.set(mCurrentSearchKey)
            KeyboardUtils.hideSoftKeyboard(activity)
            binding?.searchInput?.clearFocus()
        }
    }

    fun scrollToTop(mTipScrollEnable: Boolean) {
        if (mCurrentPage == 1) {
            // Only the page at index 1 stores the flag; on page 0 the call does nothing.
            this.mTipScrollEnable = mTipScrollEnable
        }
    }

    private var mCurrentSearchKey: String = ""

    fun onClearClick(view: View) {
        // Runs a search with an empty string, which refreshes every page without a key. Blank text
        // is not saved to history.
        viewModel?.searchText?.set("")
        onSearchClick(view)
    }

    fun onSearchClick(view: View) {
        KeyboardUtils.hideSoftKeyboard(ActivityUtils.findActivity(view))
        val str = viewModel?.searchText?.get()
        // Null text skips the search and stays in search mode.
        str?.let {
            if (!str.isBlank()) {
                SearchHistoryStore.addSearchHistory("material_search_history", str)
            }
            search(it)
            setSearchStateEnable(false)
        }
    }

    private fun search(text: String) {
        mCurrentSearchKey = text
        // Pages that don't implement MaterialSearchRefreshListener are skipped.
        mFragments.forEach {
            if (it is MaterialSearchRefreshListener) {
                it.refreshData(text)
            }
        }
    }

    private fun updateSearchHistory() {
        val history =
                SearchHistoryStore.getStringArray("material_search_history")
        // Existing tags are removed first, so repeated calls don't add duplicates.
        binding?.tagLayout?.removeAllViews()

        if (history.size == 0) {
            hasHistory.set(false)
            return
        }

        hasHistory.set(true)

        binding?.tagLayout?.setMaxLine(3)

        history.forEach { item ->
            val searchViewTagItemSdkBinding: SearchViewTagItemSdkBinding =
                    DataBindingUtil.inflate(
                            LayoutInflater.from(context),
                            R.layout.search_view_tag_item_sdk,
                            binding?.tagLayout,
                            false
                    )
            val tv = searchViewTagItemSdkBinding.root as TextView
            tv.text = item
            // A tag click follows the same path as a typed search, including the history save and
            // leaving search mode.
            tv.setOnClickListener {
                viewModel?.searchText?.set(item)
                onSearchClick(it)
            }
            binding?.tagLayout?.addView(tv)
        }
    }
}
