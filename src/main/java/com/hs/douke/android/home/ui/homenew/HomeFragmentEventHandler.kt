/*
 * Routes named MVVM events to methods on the home fragment. The base dispatcher handles the event
 * first. Each matched name then casts the fragment to HomeFragmentNew and calls one of its
 * methods. A fragment of any other type throws ClassCastException on those names.
 */
package com.hs.douke.android.home.ui.homenew

import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.ibase.mvvm.BaseMvvmFragment

class HomeFragmentEventHandler : MvvmEventDispatcher() {

    companion object {
        const val SHOW_ERROR_VIEW_EVENT = "showErrorView"
        const val HIDE_ERROR_VIEW_EVENT = "hideErrorView"
        const val INIT_VIEW_PAGER_EVENT = "initViewPager"
        const val REFRESH_TAB_ITEM_EVENT = "refreshTabItem"
        const val REFRESH_STATUS_BAR_EVENT = "refreshStatusBar"
    }

    override fun handleEvent(
        commonMvvmFragment: BaseMvvmFragment<*, *>,
        type: String
    ) {
        // Runs first so events the base dispatcher knows are handled before this class's own
        // names.
        super.handleEvent(commonMvvmFragment, type)
        when(type){
            SHOW_ERROR_VIEW_EVENT ->{
                (commonMvvmFragment as HomeFragmentNew).showErrorView()

            }
            INIT_VIEW_PAGER_EVENT -> {
                (commonMvvmFragment as HomeFragmentNew).initViewPage()
            }

            HIDE_ERROR_VIEW_EVENT->{
                (commonMvvmFragment as HomeFragmentNew).hideErrorView()
            }
            REFRESH_TAB_ITEM_EVENT ->{
                (commonMvvmFragment as HomeFragmentNew).reloadFragmentData()
            }
        }
    }
}
