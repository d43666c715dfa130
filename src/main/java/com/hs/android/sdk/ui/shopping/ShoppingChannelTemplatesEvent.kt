/*
 * Extends the load-more event delegate so the refresh-tab action reloads the current tab of
 * ShoppingChannelTemplatesActivity, whether the action comes from a dialog or from the activity
 * itself. Both handlers let the base class handle the action first, then match the action string.
 */
package com.hs.android.sdk.ui.shopping

import com.hs.android.sdk.base.dialog.IBaseDialogFragment
import com.hs.android.sdk.base.mvvm.BaseMvvmActivity
import com.hs.android.sdk.common.mvvm.LoadMoreDelegate

class ShoppingChannelTemplatesEvent : LoadMoreDelegate() {
    override fun handleFragmentAction(baseDialogFragment: IBaseDialogFragment<*>, type: String) {
        // The base handling runs before the reload. Only a dialog shown over
        // ShoppingChannelTemplatesActivity reloads that activity's current tab.
        super.handleFragmentAction(baseDialogFragment, type)
        when (type) {
            REFRESH_TAB_ITEM2 -> { //刷新tab对应的页面
                (baseDialogFragment.activity as? ShoppingChannelTemplatesActivity)?.reloadFragmentData()
            }
        }
    }

    override fun handleActivityAction(commonMvvmActivity: BaseMvvmActivity<*, *>, type: String) {
        super.handleActivityAction(commonMvvmActivity, type)
        when (type) {
            // Unlike the dialog path, this cast has no null fallback, so this action must only
            // come from a ShoppingChannelTemplatesActivity.
            REFRESH_TAB_ITEM2 -> { //刷新tab对应的页面
                (commonMvvmActivity as ShoppingChannelTemplatesActivity).reloadFragmentData()
            }
        }
    }

    companion object {
        /**
         * 刷新tab对应的页面
         */
        const val REFRESH_TAB_ITEM2 = "refreshTabItem"
    }
}
