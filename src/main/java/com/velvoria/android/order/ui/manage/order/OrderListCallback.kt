/*
 * Copies the header tip and link URL from a successful order-list response into
 * OrderListViewModel, and ignores errors.
 */
package com.velvoria.android.order.ui.manage.order

import com.velvoria.android.ibase.bean.ResultBean
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.order.bean.OrderBean

class OrderListCallback(private val model: OrderListViewModel) : MyCallback<ResultBean<OrderBean>> {
    override fun onSuccess(bean: ResultBean<OrderBean>?) {
        // A null response sets tip to null and url to an empty string, so topTipClick never gets a
        // null link.
        model.tip.set(bean?.tip)
        model.url = bean?.url ?: ""
    }

    override fun onError(message: String?, code: Int) {
    }

}
