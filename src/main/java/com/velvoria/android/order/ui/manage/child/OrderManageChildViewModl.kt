/*
 * Holds tab state for the child order screen. The mTabContentObs titles are merged into
 * tabMergeList, and each title is bound to item_order_child_tab with its position and this view
 * model. selectOrderStatusIndexObs holds the highlighted index. A tap goes through
 * onOrderTypeSwitch, which stores the index, copies it into the OrderListEvent and posts
 * "order_type_switch" for the view.
 */
package com.velvoria.android.order.ui.manage.child

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.velvoria.android.order.BR
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.order.R
import com.velvoria.android.order.ui.manage.OrderManageModel
import com.velvoria.android.order.ui.manage.order.OrderListEvent
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList

class OrderManageChildViewModl : CommonViewModel<OrderListEvent, OrderManageModel>() {
    var tabMergeList = MergeObservableList<Any>()
    var mTabContentObs = ObservableArrayList<String>()
    var tabBinding = OnItemBindClass<Any>()
    var selectOrderStatusIndexObs = ObservableInt(0)

    init {
        // The list itself is inserted, so titles the fragment adds later still show up.
        tabMergeList.insertList(mTabContentObs)
        // Only String items get a layout.
        tabBinding.map(
            String::class.java,
            OnItemBind<String> { itemBinding, position, _ ->
                itemBinding.clearExtras().set(
                    BR.tabTitle, R.layout.item_order_child_tab
                ).bindExtra(BR.position, position).bindExtra(BR.viewModel, this)
            })
    }

    fun onOrderTypeSwitch(position: Int) {
        selectOrderStatusIndexObs.set(position)
        // tabIndex is set before posting so the receiver reads the new index; if viewModelEvent is
        // null, only the observable changes.
        this.viewModelEvent?.tabIndex = selectOrderStatusIndexObs.get()
        postViewModelEvent("order_type_switch")
    }

    override fun createModel(): OrderManageModel {
        return OrderManageModel()
    }

    override fun createViewModelEvent(): OrderListEvent {
        return OrderListEvent()
    }
}
