/*
 * Event dispatcher that reloads the home fragment's data on the refresh-tab event.
 */
package com.hs.douke.android.home.ui.home

import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.ibase.mvvm.BaseMvvmFragment

class HomeRefreshTabHandler : MvvmEventDispatcher() {
    companion object {
        const val REFRESH_TAB_ITEM = "refreshTabItem"
    }

    override fun handleEvent(commonMvvmFragment: BaseMvvmFragment<*, *>, type: String) {
        super.handleEvent(commonMvvmFragment, type)
        // Other event types get only the base handling; the cast requires a HomeFragment.
        if (type == REFRESH_TAB_ITEM) {
            (commonMvvmFragment as HomeFragment).reloadFragmentData()
        }
    }
}
