/*
 * Holds the state for one UI event: a title, a loading flag, two messages and an optional bundle.
 * It also maps a string action type to a call on a dialog fragment, an MVVM fragment or an MVVM
 * activity. Callers set the messages before they dispatch, because the show actions read them when
 * they run. Each handler matches the type against the companion constants, and any type without a
 * branch does nothing. Activity-level work such as finishing or progress display goes to the
 * fragment's host activity.
 */
package com.hs.android.sdk.base.mvvm

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.hs.android.sdk.base.dialog.IBaseDialogFragment

open class ViewModelEvent {
    private var loading: Boolean = false
    private var title: String = ""

    fun getTitle() = title
    fun getLoading() = loading

    fun setTitle(title: String) {
        this.title = title
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    private var loadingMessage: String = ""
    /**
     * SHOW_PROGRESS shows this text until setProgressMessage replaces it, while loadingMessage
     * starts empty and is used only by SHOW_LOADING_DIALOG.
     */
    private var progressMessage: String = "加载中..."
    private var extras: Bundle? = null

    fun getExtras(): Bundle? = extras

    fun setExtras(extras: Bundle?) {
        this.extras = extras
    }

    fun getLoadingMessage(): String {
        return loadingMessage
    }

    fun setLoadingMessage(loadingMessage: String) {
        this.loadingMessage = loadingMessage
    }

    fun getProgressMessage(): String {
        return progressMessage
    }

    fun setProgressMessage(progressMessage: String) {
        this.progressMessage = progressMessage
    }

    /**
     * Handles five types: both activity starts, finish, and show or dismiss of the loading dialog.
     * Progress, pager and auth types fall through the when and are ignored here.
     */
    open fun handleFragmentAction(baseDialogFragment: IBaseDialogFragment<*>, type: String) {
        when (type) {
            START_ACTIVITY -> startActivity(baseDialogFragment.activity)
            START_ACTIVITY_BUNDLE -> startActivityWithBundle(baseDialogFragment.activity)
            FINISH_ACTIVITY -> {
                // The ?. skips the finish when the fragment has no activity, for example after it
                // is detached.
                baseDialogFragment.activity?.finish()
            }
            SHOW_LOADING_DIALOG -> {
                // Shows whatever loadingMessage held when the event was dispatched, which is an
                // empty string if it was never set.
                baseDialogFragment.showLoadingDialog(loadingMessage)
            }
            DISMISS_LOADING_DIALOG -> {
                baseDialogFragment.dismissLoadingDialog()
            }
        }
    }

    /**
     * Handles the dialog-fragment set plus the progress and pager actions, and ignores any other
     * type string.
     */
    open fun handleMvvmFragmentAction(commonMvvmFragment: BaseMvvmFragment<*, *>, type: String) {
        when (type) {
            // Progress is shown on the host activity, so this branch needs the fragment to be
            // attached to a BaseMvvmActivity for the cast to succeed.
            SHOW_PROGRESS -> {
                (commonMvvmFragment.activity as BaseMvvmActivity<*, *>).showProgress(progressMessage)
            }
            // 授权事件在此不做处理
            PDD_AUTH -> {
            }
            TB_AUTH -> {
            }
            START_ACTIVITY -> startActivity(commonMvvmFragment.activity)
            START_ACTIVITY_BUNDLE -> startActivityWithBundle(commonMvvmFragment.activity)
            FINISH_ACTIVITY -> {
                commonMvvmFragment.activity?.finish()
            }
            INIT_PAGER -> {
                commonMvvmFragment.initPager()
            }
            SHOW_LOADING_DIALOG -> {
                commonMvvmFragment.showLoadingDialog(loadingMessage)
            }
            DISMISS_LOADING_DIALOG -> {
                commonMvvmFragment.dismissLoadingDialog()
            }
            // Hides the progress on the same host activity that SHOW_PROGRESS used, so it has the
            // same cast requirement.
            HINT_PROGRESS -> {
                (commonMvvmFragment.activity as BaseMvvmActivity<*, *>).hideProgress()
            }
            SELECT_PAGER_ITEM_POS -> {
                commonMvvmFragment.selectPagerItemPos()
            }
        }
    }

    /**
     * Handles the same types as the fragment handler, but calls the activity directly, so no cast
     * is made and no null host is possible.
     */
    open fun handleActivityAction(commonMvvmActivity: BaseMvvmActivity<*, *>, type: String) {
        when (type) {
            SHOW_PROGRESS -> {
                commonMvvmActivity.showProgress(progressMessage)
            }
            // 授权事件在此不做处理
            PDD_AUTH -> {
            }
            TB_AUTH -> {
            }
            START_ACTIVITY -> startActivity(commonMvvmActivity)
            START_ACTIVITY_BUNDLE -> startActivityWithBundle(commonMvvmActivity)
            FINISH_ACTIVITY -> {
                commonMvvmActivity.finish()
            }
            INIT_PAGER -> {
                commonMvvmActivity.initPager()
            }
            SHOW_LOADING_DIALOG -> {
                commonMvvmActivity.showLoadingDialog(loadingMessage)
            }
            DISMISS_LOADING_DIALOG -> {
                commonMvvmActivity.dismissLoadingDialog()
            }
            HINT_PROGRESS -> {
                commonMvvmActivity.hideProgress()
            }
            SELECT_PAGER_ITEM_POS -> {
                commonMvvmActivity.selectPagerItemPos()
            }
        }
    }

    fun startActivity(activity: Activity?) {
    }

    fun startActivityWithBundle(context: Context?) {
    }

    /**
     * The handlers compare string values, so a sender must pass exactly these constants; any other
     * string is ignored.
     */
    companion object {
        const val LOGIN = "login"
        const val START_ACTIVITY = "startActivity"
        const val START_ACTIVITY_BUNDLE = "startActivity_bundle"
        const val FINISH_ACTIVITY = "finish_activity"
        const val DISMISS_LOADING_DIALOG = "dismissLoadingDialog"
        const val SHOW_LOADING_DIALOG = "showLoadingDialog"
        const val SHOW_PROGRESS = "showProgress"
        const val HINT_PROGRESS = "hintProgress"
        const val PDD_AUTH = "NET_PDD_AUTH"
        const val TB_AUTH = "NET_TB_AUTH"
        const val INIT_PAGER = "initPager"
        const val SELECT_PAGER_ITEM_POS = "select_pager_item_pos"
    }
}
