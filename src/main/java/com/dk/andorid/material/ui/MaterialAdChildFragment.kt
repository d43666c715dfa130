/*
 * Shows a list page for one page type and reloads it with the current search text, loading lazily.
 * Data is fetched on the first onVisible. A search that arrives while the fragment is hidden is
 * stored and marks the data stale, so the next onVisible reloads with it.
 */
package com.dk.andorid.material.ui

import androidx.core.os.bundleOf
import com.dk.andorid.material.R
import com.dk.andorid.material.SearchExtension
import com.dk.andorid.material.databinding.FragmentMaterialAdChildLayoutBinding
import com.dk.andorid.material.vm.MaterialAdChildVM
import com.velvoria.android.common.mvvm.CommonListMvvmFragment

class MaterialAdChildFragment : CommonListMvvmFragment<FragmentMaterialAdChildLayoutBinding,
        MaterialAdChildVM>(), SearchExtension{

    companion object {
        fun newInstance(pageType: Int): MaterialAdChildFragment {
            val fragment = MaterialAdChildFragment()
            // The page type travels in the arguments bundle under material_page_type.
            fragment.arguments = bundleOf("material_page_type" to pageType)
            return fragment
        }
    }


    /**
     * True once refreshData has run for the current search text; a search received while not
     * visible clears it.
     */
    var mIsLoadData = false
    private var mSearchText: String? = ""

    private fun refreshData() {
        viewModel?.refreshData(mSearchText)
        mIsLoadData = true
    }

    private fun refreshSearch(searchText: String) {
        mSearchText = searchText
        if (isVisible) {
            refreshData()
        } else {
            mIsLoadData = false
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_material_ad_child_layout
    }

    override fun onVisible() {
        super.onVisible()
        if (!mIsLoadData) {
            refreshData()
        }
    }

    override fun getViewModelClass(): Class<MaterialAdChildVM> {
        return MaterialAdChildVM::class.java
    }

    override fun isUseParentLife(): Boolean = false

    override fun search(searchText: String) {
        refreshSearch(searchText)
    }
}
