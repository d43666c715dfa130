package com.hs.android.sdk.common.view.viewpager

import androidx.fragment.app.Fragment

/**
 * Called for each fragment the pager adapter instantiates.
 **/
interface ResetFragment {

    /**
     * The fragment may be reattached from the FragmentManager rather than newly made.
     */
    fun reset(fragment: Fragment, position: Int)
}
