/*
 * Shows the user's collection list and switches it between browse and edit modes from the action
 * bar's right text; leaving or entering edit mode always drops any selection.
 */
package com.hs.douke.android.mine.ui.collection

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.mine.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonListMvvmActivity

@Route(path = "/mine/myCollection")
class CollectionListActivity : CommonListMvvmActivity<ViewDataBinding, CollectionListVM>() {

    override fun getLayout(): Int =
        R.layout.activity_collection_list

    override fun getViewModelClass(): Class<CollectionListVM> =
        CollectionListVM::class.java

    override fun afterOnCreate() {
        super.afterOnCreate()
        setActionBarTitleText("我的收藏")
        setActionBarRightText("管理")

        // Reloads the list whenever a collect_cancel_collect event arrives, observed with this
        // activity as lifecycle owner.
        with(LiveEventBus.get("collect_cancel_collect", Boolean::class.java)) {
            observe(this@CollectionListActivity) {
                viewModel?.onRefresh()
            }
        }
    }

    override fun onActionBarRightTextClick() {
        super.onActionBarRightTextClick()
        // A null edit state counts as false, so the first tap enters edit mode.
        viewModel?.isEditState?.set(!(viewModel?.isEditState?.get() ?: false))
        viewModel?.isAllSelectState?.set(false)
        // Items are unticked before the list is cleared, so none stays checked after the mode
        // switch.
        viewModel?.itemSelectList?.forEach {
            it.itemSelect.set(false)
        }
        viewModel?.itemSelectList?.clear()
        // The label is read after the toggle: edit mode shows 完成, browse shows 管理.
        setActionBarRightText(if (viewModel?.isEditState?.get() == true) "完成" else "管理")
    }
}
