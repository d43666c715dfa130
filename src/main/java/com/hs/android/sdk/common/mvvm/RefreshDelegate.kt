/*
 * Turns string action types into calls on CommonRefreshMvvmActivity or CommonRefreshMvvmFragment
 * hosts. The activity and fragment paths mirror each other. Each host is narrowed with as?, so
 * screens of any other type silently ignore these actions. The refreshSuccess and autoRefreshDelay
 * fields are read when the action is handled, so callers must set them before posting
 * FINISH_REFRESH or AUTO_REFRESH.
 */
package com.hs.android.sdk.common.mvvm

import com.hs.android.sdk.base.mvvm.BaseMvvmActivity
import com.hs.android.sdk.base.mvvm.BaseMvvmFragment

/**
 * 滚动事件
 */
open class RefreshDelegate : CommonDelegate() {

    companion object {
        //结束刷新
        const val FINISH_REFRESH = "finishRefresh" //停止刷新
        const val AUTO_REFRESH = "autoRefresh" //自动刷新
        const val SET_ENABLE_LOAD_DATA = "setEnableLoadData"

        const val REFRESH_TAB_ITEM = "refreshTabItem"
    }

    /**
     * Reported to finishRefresh here and to finishLoadMore by LoadMoreDelegate. It defaults to
     * false.
     */
    var refreshSuccess = false
    /**
     * Passed as the delayed argument to autoRefresh for every AUTO_REFRESH action.
     */
    var autoRefreshDelay = 400

    override fun handleActivityAction(commonMvvmActivity: BaseMvvmActivity<*, *>, type: String) {
        // The parent handler runs first. A type that matches no branch below falls through the
        // when without any effect.
        super.handleActivityAction(commonMvvmActivity, type)
        when (type) {
            FINISH_REFRESH -> finishRefreshActivity(commonMvvmActivity)
            AUTO_REFRESH -> autoRefreshActivity(commonMvvmActivity, autoRefreshDelay)
            REFRESH_TAB_ITEM -> {
                val fragment: CommonRefreshMvvmActivity<*, *>? =
                    commonMvvmActivity as? CommonRefreshMvvmActivity<*, *>
                fragment?.reloadFragmentData()
            }
        }
    }

    override fun handleMvvmFragmentAction(commonMvvmFragment: BaseMvvmFragment<*, *>, type: String) {
        super.handleMvvmFragmentAction(commonMvvmFragment, type)
        when (type) {
            FINISH_REFRESH -> finishRefreshFragment(commonMvvmFragment)
            AUTO_REFRESH -> autoRefreshFragment(commonMvvmFragment, autoRefreshDelay)
            REFRESH_TAB_ITEM -> {
                val fragment: CommonRefreshMvvmFragment<*, *>? =
                    commonMvvmFragment as? CommonRefreshMvvmFragment<*, *>
                fragment?.reloadFragmentData()
            }
        }
    }

    /**
     * A null host, or one of another type, makes the cast null, and nothing is called.
     */
    fun autoRefreshActivity(commonMvvmActivity: BaseMvvmActivity<*, *>?, delayed: Int) {
        val fragment = commonMvvmActivity as? CommonRefreshMvvmActivity<*, *>
        fragment?.autoRefresh(delayed)
    }

    fun autoRefreshFragment(commonMvvmFragment: BaseMvvmFragment<*, *>?, delayed: Int) {
        val fragment = commonMvvmFragment as? CommonRefreshMvvmFragment<*, *>
        fragment?.autoRefresh(delayed)
    }

    fun finishRefreshActivity(commonMvvmActivity: BaseMvvmActivity<*, *>?) {
        val fragment = commonMvvmActivity as? CommonRefreshMvvmActivity<*, *>
        fragment?.finishRefresh(refreshSuccess)
    }

    /**
     * Uses the current refreshSuccess value, so a caller that never sets it reports false.
     */
    fun finishRefreshFragment(commonMvvmFragment: BaseMvvmFragment<*, *>?) {
        val fragment = commonMvvmFragment as? CommonRefreshMvvmFragment<*, *>
        fragment?.finishRefresh(refreshSuccess)
    }

}
