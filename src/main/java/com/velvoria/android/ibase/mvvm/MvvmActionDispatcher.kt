/*
 * Maps string action codes to UI operations on a dialog fragment, an MVVM activity or an MVVM
 * fragment. Callers set the state fields (route, extras, dialogTitle, progressText) first, then
 * call a dispatch method with a type code, and the matching branch reads those fields when it
 * runs. Navigation goes through jumpToActivity or jumpWithBundle, which both use route. Codes a
 * target does not list are ignored, and subclasses may override the open dispatch methods.
 */
package com.velvoria.android.ibase.mvvm

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.velvoria.android.ibase.dialog.IBaseDialogFragment
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.ModuleInteractionHolder

open class MvvmActionDispatcher {
    /**
     * Action codes compared in the dispatch methods' when branches; a code a target does not list,
     * such as SHOW_PROGRESS sent to a dialog fragment, falls to else and does nothing.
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

    /**
     * Navigation target read by both jump helpers, so set it before dispatching START_ACTIVITY or
     * START_ACTIVITY_BUNDLE.
     */
    var route = ""

    var autoFinish = false

    /**
     * Passed only by jumpWithBundle; it may stay null.
     */
    var extras: Bundle? = null

    /************************-----dialog dialog相关字段-----****************************/
    //对话框类型的加载框，显示的文字
    var dialogTitle = ""
    /************************-----dialog dialog相关字段-----****************************/

    /************************-----progress progress相关字段-----****************************/
    //progress 等待框文字
    var progressText = "加载中..."
    /************************-----progress progress相关字段-----****************************/

    open fun dispatchDialogAction(baseDialogFragment: IBaseDialogFragment<*>, type: String) {
        // The dialog fragment's activity can be null when it is not attached; the jump helpers
        // then return early and finish is skipped through the safe call.
        when (type) {
            START_ACTIVITY -> jumpToActivity(baseDialogFragment.activity)
            START_ACTIVITY_BUNDLE -> jumpWithBundle(baseDialogFragment.activity)
            FINISH_ACTIVITY -> baseDialogFragment.activity?.finish()
            SHOW_LOADING_DIALOG -> baseDialogFragment.showLoadingDialog(dialogTitle)
            DISMISS_LOADING_DIALOG -> baseDialogFragment.dismissLoadingDialog()
            else -> return
        }
    }

    /**
     * Every action here runs directly on the given activity, so no host lookup or cast is needed.
     */
    open fun dispatchActivityAction(baseMvvmActivity: BaseMvvmActivity<*, *>, type: String) {
        when (type) {
            START_ACTIVITY -> jumpToActivity(baseMvvmActivity)
            START_ACTIVITY_BUNDLE -> jumpWithBundle(baseMvvmActivity)
            FINISH_ACTIVITY -> baseMvvmActivity.finish()
            SHOW_LOADING_DIALOG -> baseMvvmActivity.showLoadingDialog(dialogTitle)
            DISMISS_LOADING_DIALOG -> baseMvvmActivity.dismissLoadingDialog()
            SHOW_PROGRESS -> baseMvvmActivity.showProgress(progressText)
            HINT_PROGRESS -> baseMvvmActivity.hideProgress()
            PDD_AUTH -> {
                // getCommonInteraction may return null, in which case the safe call skips the
                // action.
                ModuleInteractionHolder.getCommonInteraction()?.startMainActivity(baseMvvmActivity)
            }
            TB_AUTH -> {
                ModuleInteractionHolder.getCommonInteraction()?.logout(baseMvvmActivity)
            }
            INIT_PAGER -> baseMvvmActivity.initPager()
            SELECT_PAGER_ITEM_POS -> baseMvvmActivity.selectPagerItemPos()
            else -> return
        }
    }

    open fun dispatchFragmentAction(baseMvvmFragment: BaseMvvmFragment<*, *>, type: String) {
        when (type) {
            START_ACTIVITY -> jumpToActivity(baseMvvmFragment.activity)
            START_ACTIVITY_BUNDLE -> jumpWithBundle(baseMvvmFragment.activity)
            FINISH_ACTIVITY -> baseMvvmFragment.activity?.finish()
            SHOW_LOADING_DIALOG -> baseMvvmFragment.showLoadingDialog(dialogTitle)
            DISMISS_LOADING_DIALOG -> baseMvvmFragment.dismissLoadingDialog()
            // Progress belongs to the host activity, so the fragment's activity must be a non-null
            // BaseMvvmActivity; otherwise the cast throws, and the same holds for HINT_PROGRESS
            // and both auth branches.
            SHOW_PROGRESS -> (baseMvvmFragment.activity as BaseMvvmActivity<*, *>).showProgress(progressText)
            HINT_PROGRESS -> (baseMvvmFragment.activity as BaseMvvmActivity<*, *>).hideProgress()
            PDD_AUTH -> {
                ModuleInteractionHolder.getCommonInteraction()?.startMainActivity(baseMvvmFragment.activity as BaseMvvmActivity<*, *>)
            }
            TB_AUTH -> {
                ModuleInteractionHolder.getCommonInteraction()?.logout(baseMvvmFragment.activity as BaseMvvmActivity<*, *>)
            }
            INIT_PAGER -> baseMvvmFragment.initPager()
            SELECT_PAGER_ITEM_POS -> baseMvvmFragment.selectPagerItemPos()
            else -> return
        }
    }


    /**
     * Returns without navigating on a null activity; otherwise JumpUtil.jumpToParsing receives the
     * current route.
     */
    fun jumpToActivity(activity: Activity?) {
        activity ?: return
        JumpUtil.jumpToParsing(activity, route)
    }

    /**
     * Accepts any Context, and forwards route together with the possibly null extras.
     */
    fun jumpWithBundle(activity: Context?) {
        activity ?: return
        JumpUtil.navigateToUrlWithBundle(activity, route, extras)
    }


}
