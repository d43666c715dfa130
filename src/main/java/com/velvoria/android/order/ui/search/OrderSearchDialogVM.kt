package com.velvoria.android.order.ui.search

import android.view.View
import androidx.databinding.ObservableInt
import app.events.EventKeys
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel

/**
 * The order-type pop-up under the search bar of OrderSearchActivity. It offers the order role
 * that is not searched now ("普通" for role 1, "售后" for role 2); a tap switches the search page
 * to it and closes the pop-up.
 */
class OrderSearchDialogVM : IBaseDialogViewModel<CommonModel>() {

    /** The role searched now, handed over by OrderSearchVM as "select". */
    val select = ObservableInt(1)

    override fun afterOnCreate() {
        super.afterOnCreate()
        select.set(mBundle?.getInt("select", 1) ?: 1)
    }

    fun getOtherRoleText(select: Int): String = if (select == 1) "售后" else "普通"

    fun onTypeClick(view: View) {
        // OrderSearchActivity flips its orderRole on this event.
        LiveEventBus.get(EventKeys.OrderRankEvents.clickFilterTitleEvent, Int::class.java).post(select.get())
        dismissDialog()
    }

    override fun createModel(): CommonModel = CommonModel()
}
