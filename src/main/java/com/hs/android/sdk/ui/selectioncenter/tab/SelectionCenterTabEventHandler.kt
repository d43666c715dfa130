/*
 * Adds one action type to the inherited load-more handling: after the parent handler runs, that
 * type scrolls a SelectionCenterTabFragment to the top.
 */
package com.hs.android.sdk.ui.selectioncenter.tab

import com.hs.android.sdk.base.mvvm.BaseMvvmFragment
import com.hs.android.sdk.common.mvvm.LoadMoreDelegate

class SelectionCenterTabEventHandler() : LoadMoreDelegate() {
    companion object {
        const val GO_TO_TOP_TYPE = "go_to_top_selection_center_recycle"
    }


    override fun handleMvvmFragmentAction(
        commonMvvmFragment: BaseMvvmFragment<*, *>,
        type: String
    ) {
        super.handleMvvmFragmentAction(commonMvvmFragment, type)
        if (type == GO_TO_TOP_TYPE) {
            // Unchecked cast, so this type must only arrive with a SelectionCenterTabFragment or
            // it throws.
            val selectionCenterTabFragment = commonMvvmFragment as SelectionCenterTabFragment
            selectionCenterTabFragment.scrollToTop()
        }
    }
}
