/*
 * Routes view-model actions to fragments. After the base delegate runs, the scroll-top action
 * scrolls a MaterialRootFragment to its top; other fragment types ignore it.
 */
package com.hs.android.sdk.ui.material

import com.hs.android.sdk.base.mvvm.BaseMvvmFragment
import com.hs.android.sdk.common.mvvm.CommonDelegate

class MaterialEvent : CommonDelegate() {
    override fun handleMvvmFragmentAction(fragment: BaseMvvmFragment<*, *>, action: String) {
        super.handleMvvmFragmentAction(fragment, action)
        if (action == scrollTop) {
            scrollFragmentToTop(fragment)
        }
    }

    fun scrollFragmentToTop(fragment: BaseMvvmFragment<*, *>) {

        if (fragment is MaterialRootFragment) {
            fragment.scrollToTop(true)
        }
    }

    companion object {
        /**
         * Posted by MaterialRootVM.onBarClick and matched by string equality.
         */
        val scrollTop = "scroll_top"
    }

}
