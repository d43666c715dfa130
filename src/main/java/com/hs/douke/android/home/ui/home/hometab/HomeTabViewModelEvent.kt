/*
 * Dispatches view-model events to the fragment. On VIDEO_EVENT, after the base handling, it casts
 * the fragment to HomeTabFragment and calls start().
 */
package com.hs.douke.android.home.ui.home.hometab

import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.ibase.mvvm.BaseMvvmFragment

class HomeTabViewModelEvent :MvvmEventDispatcher() {
    companion object{
        const val  VIDEO_EVENT = "startVideo"
    }
    override fun handleEvent(commonMvvmFragment: BaseMvvmFragment<*, *>, type: String) {
        super.handleEvent(commonMvvmFragment, type)
        if(type == VIDEO_EVENT){
            (commonMvvmFragment as HomeTabFragment).start()
        }
    }
}
