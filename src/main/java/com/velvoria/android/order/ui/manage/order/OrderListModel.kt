/*
 * Creates the order service from the shared ApiManager and returns a Retrofit call for the order
 * list, which stays unexecuted until the caller runs it.
 */
package com.velvoria.android.order.ui.manage.order

import app.network.config.ApiManager
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.bean.ResponseListBody
import com.velvoria.android.order.bean.OrderBean
import com.velvoria.android.order.service.OrderService
import retrofit2.Call

class OrderListModel : CommonModel() {
    
    fun fetchOrderList(map: HashMap<String, Any?>): Call<ResponseListBody<OrderBean>> {
        return ApiManager.getInstance().createService(OrderService::class.java).getOrderList(map)
    }

}
