/*
 * Adds the FINISH_LOAD_MORE action on top of RefreshDelegate. Each handler calls super first, so
 * refresh actions are still dispatched, and then checks for its own type. Finishing a load-more
 * reuses the refreshSuccess flag inherited from RefreshDelegate, so that flag must be set before
 * this action is posted.
 */
package com.hs.android.sdk.common.mvvm

import com.hs.android.sdk.base.mvvm.BaseMvvmActivity
import com.hs.android.sdk.base.mvvm.BaseMvvmFragment

open class LoadMoreDelegate: RefreshDelegate() {

    companion object {
        // 加载更多
        const val FINISH_LOAD_MORE = "finishLoadMore" //完成加载
    }

    override fun handleActivityAction(commonMvvmActivity: BaseMvvmActivity<*, *>, type: String) {
        super.handleActivityAction(commonMvvmActivity, type)
        when (type) {
            FINISH_LOAD_MORE -> finishLoadMoreActivity(commonMvvmActivity)
        }
    }

    override fun handleMvvmFragmentAction(commonMvvmFragment: BaseMvvmFragment<*, *>, type: String) {
        super.handleMvvmFragmentAction(commonMvvmFragment, type)
        when (type) {
            FINISH_LOAD_MORE -> finishLoadMoreFragment(commonMvvmFragment)
        }
    }

    fun finishLoadMoreActivity(commonMvvmActivity: BaseMvvmActivity<*, *>?) {
        // These are two separate checks, not an if/else. A host that matches neither type, or a
        // null host, is left untouched.
        if (commonMvvmActivity is CommonListMvvmActivity) {
            // Passes the same refreshSuccess flag that finishRefresh uses, as it stands when the
            // action is handled.
            commonMvvmActivity.finishLoadMore(refreshSuccess)
        }
        if (commonMvvmActivity is CommonLoadMoreMvvmActivity) {
            commonMvvmActivity.finishLoadMore(refreshSuccess)
        }
    }

    fun finishLoadMoreFragment(commonMvvmFragment: BaseMvvmFragment<*, *>?) {
        if (commonMvvmFragment is CommonListMvvmFragment) {
            commonMvvmFragment.finishLoadMore(refreshSuccess)
        }
        if (commonMvvmFragment is CommonLoadMoreMvvmFragment) {
            commonMvvmFragment.finishLoadMore(refreshSuccess)
        }
    }

}
