/*
 * Lazily loads a list page filtered by a category and the current search text. newInstance stores
 * the page type in the arguments, afterOnCreate turns it into categoryId, and refreshData passes
 * both to the view model. The first onVisible loads data, and a search made while hidden is held
 * until the fragment becomes visible again.
 */
package com.dk.andorid.material.ui

import android.os.Bundle
import com.dk.andorid.material.R
import com.dk.andorid.material.SearchExtension
import com.dk.andorid.material.databinding.FragmentMaterialChildLayoutBinding
import com.dk.andorid.material.vm.MaterialChildVM
import com.velvoria.android.common.mvvm.CommonListMvvmFragment

class MaterialChildFragment :
    CommonListMvvmFragment<FragmentMaterialChildLayoutBinding, MaterialChildVM>(), SearchExtension {

    companion object {
        fun newInstance(pageType: Int = 0): MaterialChildFragment {
            val fragment = MaterialChildFragment()
            val bundle = Bundle()
            bundle.putInt("tab_type", pageType)
            fragment.arguments = bundle
            return fragment
        }
    }

    var mIsLoadData = false
    private var mSearchText: String? = ""
    private var categoryId: String? = ""

    private fun refreshData() {
        viewModel?.refreshData(mSearchText, categoryId)
        mIsLoadData = true
    }

    private fun refreshSearch(searchText: String) {
        mSearchText = searchText
        // Only a visible fragment reloads at once; a hidden one clears mIsLoadData so onVisible
        // reloads with the stored text.
        if (isVisible) {
            refreshData()
        } else {
            mIsLoadData = false
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // The int page type becomes a string id, e.g. newInstance(3) gives "3"; a missing bundle
        // or key yields "0".
        categoryId = (mBundle?.getInt("tab_type", 0) ?: 0).toString()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_material_child_layout
    }

    override fun onVisible() {
        super.onVisible()
        if (!mIsLoadData) {
            refreshData()
        }
    }

    override fun getViewModelClass(): Class<MaterialChildVM> {
        return MaterialChildVM::class.java
    }

    override fun isUseParentLife(): Boolean = false

    override fun search(searchText: String) {
        refreshSearch(searchText)
    }
}
