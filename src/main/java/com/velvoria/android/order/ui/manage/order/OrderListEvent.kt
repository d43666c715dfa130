/*
 * Turns named view-model events into calls on the hosting fragment. ORDER_TYPE_SWITCH selects a
 * child tab using tabIndex, and ORDER_SCROLL_TOP scrolls the order list to the top.
 */
package com.velvoria.android.order.ui.manage.order

import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.ibase.mvvm.BaseMvvmFragment
import com.velvoria.android.order.ui.manage.child.OrderManageChildFragemtn

class OrderListEvent : MvvmEventDispatcher() {

    companion object {
        const val ORDER_TYPE_SWITCH: String = "order_type_switch"
        const val ORDER_SCROLL_TOP: String = "order_scroll_top"
    }

    /**
     * handleEvent reads this when the event is dispatched, so set it before posting
     * ORDER_TYPE_SWITCH.
     */
    var tabIndex: Int = 0

    override fun handleEvent(commonMvvmFragment: BaseMvvmFragment<*, *>, type: String) {
        super.handleEvent(commonMvvmFragment, type)
        when (type) {
            ORDER_TYPE_SWITCH -> {
                switchChildFragment(commonMvvmFragment, tabIndex)
            }
            ORDER_SCROLL_TOP -> {
                scrollListToTop(commonMvvmFragment)
            }
        }
    }

    /**
     * The as? cast makes this a no-op for null or for any fragment other than
     * OrderManageChildFragemtn. scrollListToTop behaves the same way for OrderListFragment.
     */
    fun switchChildFragment(fragment: BaseMvvmFragment<*, *>?, index: Int) {
        (fragment as? OrderManageChildFragemtn)?.switchFragment(index)
    }

    fun scrollListToTop(fragment: BaseMvvmFragment<*, *>?){
        (fragment as? OrderListFragment)?.scrollTop()
    }

}
