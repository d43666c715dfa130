/*
 * Base action handler for the common MVVM screens. Both overrides only forward to ViewModelEvent,
 * so subclasses such as RefreshDelegate can call super first and then add their own action types.
 */
package com.hs.android.sdk.common.mvvm

import com.hs.android.sdk.base.mvvm.BaseMvvmActivity
import com.hs.android.sdk.base.mvvm.BaseMvvmFragment
import com.hs.android.sdk.base.mvvm.ViewModelEvent

open class CommonDelegate : ViewModelEvent() {
    override fun handleActivityAction(commonMvvmActivity: BaseMvvmActivity<*, *>, type: String) {
        super.handleActivityAction(commonMvvmActivity, type)
    }

    override fun handleMvvmFragmentAction(commonMvvmFragment: BaseMvvmFragment<*, *>, type: String) {
        super.handleMvvmFragmentAction(commonMvvmFragment, type)
    }

    companion object {
    }

}
