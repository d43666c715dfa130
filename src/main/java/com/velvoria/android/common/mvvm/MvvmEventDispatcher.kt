/*
 * Adds three action types to ViewModelEvent and routes them to the host screen. After the base
 * handling runs, the type is matched and the host is cast to the refresh or list class that has
 * the matching method; a host of any other class ignores the type. loadMoreEnable is state kept
 * between posts, so whatever setLoadMoreEnable last stored is sent with every later finish event.
 */
package com.velvoria.android.common.mvvm

import com.velvoria.android.ibase.mvvm.BaseMvvmActivity
import com.velvoria.android.ibase.mvvm.BaseMvvmFragment

/**
 * Event type of the list view models: besides the base actions it finishes refresh and load-more
 * on the host and starts a refresh.
 */
open class MvvmEventDispatcher : ViewModelEvent() {

    companion object {
        const val FINISH_REFRESH = "finishRefresh"
        const val FINISH_LOAD_MORE = "finishLoadMore"
        const val AUTO_REFRESH = "autoRefresh"
    }

    /**
     * Passed to finishRefresh and finishLoadMore, so set it before posting either type.
     */
    private var loadMoreEnable = true

    /**
     * This is the delay passed to autoRefresh for AUTO_REFRESH, and it is 400 unless changed.
     */
    var autoRefreshDelay = 400

    fun setLoadMoreEnable(enable: Boolean) {
        loadMoreEnable = enable
    }

    override fun handleEvent(commonMvvmActivity: BaseMvvmActivity<*, *>, type: String) {
        super.handleEvent(commonMvvmActivity, type)
        dispatchEvent(commonMvvmActivity, type)
    }

    /**
     * This method is open so subclasses can add activity types; the fragment path has no such hook
     * and matches its types inline.
     */
    open fun dispatchEvent(baseMvvmActivity: BaseMvvmActivity<*, *>, type: String) {
        when (type) {
            FINISH_REFRESH -> (baseMvvmActivity as? CommonRefreshMvvmActivity<*, *>)?.finishRefresh(loadMoreEnable)
            AUTO_REFRESH -> (baseMvvmActivity as? CommonRefreshMvvmActivity<*, *>)?.autoRefresh(autoRefreshDelay)
            // The two checks are separate ifs rather than else-if, so a host matching both would
            // have finishLoadMore called twice.
            FINISH_LOAD_MORE -> {
                if (baseMvvmActivity is CommonListMvvmActivity<*, *>) {
                    baseMvvmActivity.finishLoadMore(loadMoreEnable)
                }
                if (baseMvvmActivity is CommonLoadMoreMvvmActivity<*, *>) {
                    baseMvvmActivity.finishLoadMore(loadMoreEnable)
                }
            }
        }
    }

    /**
     * Routes fragments the same way dispatchEvent routes activities, using the same flag and
     * delay.
     */
    override fun handleEvent(commonMvvmFragment: BaseMvvmFragment<*, *>, type: String) {
        super.handleEvent(commonMvvmFragment, type)
        when (type) {
            FINISH_REFRESH -> (commonMvvmFragment as? CommonRefreshMvvmFragment<*, *>)?.finishRefresh(loadMoreEnable)
            AUTO_REFRESH -> (commonMvvmFragment as? CommonRefreshMvvmFragment<*, *>)?.autoRefresh(autoRefreshDelay)
            FINISH_LOAD_MORE -> {
                if (commonMvvmFragment is CommonListMvvmFragment<*, *>) {
                    commonMvvmFragment.finishLoadMore(loadMoreEnable)
                }
                if (commonMvvmFragment is CommonLoadMoreMvvmFragment<*, *>) {
                    commonMvvmFragment.finishLoadMore(loadMoreEnable)
                }
            }
        }
    }
}
