/*
 * Hosts a search screen whose navigation graph has a default destination and a result destination.
 * Search key presses and history taps go to the view model, which calls back into jumpToResult.
 * From the default destination, jumpToResult saves history and navigates to the result destination
 * with a bundle. From the result destination, it saves history and forwards the search to the
 * existing SearchResultTabFragment. Back presses on the result destination pop to the default one
 * instead of closing the activity.
 */
package com.hs.douke.android.home.ui.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.home.R
import com.hs.douke.android.home.databinding.ActivitySearchAllBinding
import com.velvoria.android.common.bean.GoodItem
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.common.utils.SearchHistoryUtils
import com.velvoria.android.ibase.uitls.InputUtils

@Route(path = "/home/search")
class SearchAllActivity : CommonMvvmActivity<ActivitySearchAllBinding, SearchAllVM>() {

    /**
     * Stays null until afterOnCreate, so every use goes through safe calls and does nothing before
     * then.
     */
    var navController: NavController? = null

    override fun getViewModelClass(): Class<SearchAllVM> {
        return SearchAllVM::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_search_all
    }

    override fun haveLoadingView(): Boolean {
        return true
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // Must run before jumpToResult or onBackPressed is used, since both read the current
        // destination from this controller.
        navController = findNavController(R.id.nav_host_fragment_container)

        searchSetListener()
    }

    fun clearSearchFocus() {
        binding?.searchEditText?.clearFocus()
    }

    private fun searchSetListener() {
        binding?.searchEditText?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding?.searchEditText?.let {
                    viewModel?.onSearchClick(it)
                }
            }
            // Returning false leaves the edit text's own editor-action handling in place; any
            // action other than search is ignored.
            false
        }
    }

    fun onHistoryClick(text: String, view: View) {
        binding?.searchEditText?.let {
            it.setText(text)
            // Puts the cursor after the filled-in text before the search starts.
            it.setSelection(it.text.length)
        }

        viewModel?.startSearch(view)
    }

    fun jumpToResult(text: String, parseBean: GoodItem? = null) {
        // Only the two destinations are handled. On any other destination the call does nothing,
        // and the history is not saved either.
        if (navController?.currentDestination?.id == R.id.navDefaultFrament) {
            SearchHistoryUtils.addSearchText(
                "search_history",
                text
            )
            binding?.searchEditText?.let {
                it.setText(text)
                it.setSelection(it.text.length)
            }
            val bundle = Bundle()
            bundle.putString("search_key", text)
            // A parse result is used only when both itemType and a non-blank itemId are present. A
            // null itemId falls to the else branch.
            if (parseBean?.itemType != null && !parseBean?.item?.itemId.isNullOrBlank()) {
                bundle.putInt("search_select_key", parseBean?.itemType ?: -1)
                bundle.putParcelable("search_parse_item", parseBean?.item)
            } else {
                //没有解析结果时使用启动参数中的选中类型
                try {
                    mBundle?.let {
                        // The launch bundle stores the key as text: "3" becomes 3 and a missing
                        // key becomes -1. Non-numeric text throws, the exception is caught, and
                        // navigation still happens without the key.
                        bundle.putInt("search_select_key", it.getString("search_select_key", "-1").toInt())
                    }
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }
            }

            navController?.navigate(R.id.action_default_to_result, bundle)
            InputUtils.instance.hideKeyboard(this@SearchAllActivity)
        } else if (navController?.currentDestination?.id == R.id.navResultFrament) {
            SearchHistoryUtils.addSearchText(
                "search_history",
                text
            )

            // The search is passed to the fragment already shown instead of navigating again, so
            // the result screen is not stacked twice.
            val fragment = getSearchResultFragment()
            if (parseBean?.itemType != null && !parseBean?.item?.itemId.isNullOrBlank()) {
                fragment?.selectTabSearch(
                    text,
                    parseBean?.itemType ?: -1,
                    parseBean?.item
                )
            } else {
                fragment?.selectTabSearch(
                    text
                )
            }
            InputUtils.instance.hideKeyboard(this@SearchAllActivity)
        }
    }

    fun getSearchResultFragment(): SearchResultTabFragment? {
        val fragments = supportFragmentManager.fragments
        if (fragments.isNotEmpty()) {
            // Expects the NavHostFragment to be the first fragment in the activity's manager.
            // Otherwise null is returned and the search calls in jumpToResult are skipped.
            val navFragment = fragments[0]
            if (navFragment is NavHostFragment) {
                navFragment.childFragmentManager.fragments.forEach {
                    if (it is SearchResultTabFragment) {
                        return it
                    }
                }
            }
        }
        return null
    }

    override fun onActionBarArrowsLis() {
        // The toolbar arrow shares the back-press logic below.
        onBackPressed()
    }

    override fun onBackPressed() {
        if (navController?.currentDestination?.id == R.id.navResultFrament) {
            // Returns to the default destination, which keeps the activity open.
            navController?.popBackStack()
        } else {
            super.onBackPressed()
        }
    }


}
