/*
 * Each call builds OrderService through the shared ApiManager and returns an unexecuted Retrofit
 * Call, so the caller decides when to enqueue or cancel it.
 */
package com.velvoria.android.order.ui.manage

import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseListBody
import com.velvoria.android.order.bean.OrderBean
import com.velvoria.android.order.bean.PlatFormBean
import com.velvoria.android.order.service.OrderService
import app.network.config.ApiManager
import retrofit2.Call

class OrderManageModel: CommonModel() {
    fun fetchFilterList(): Call<ResponseBody<List<PlatFormBean>>> {
        return ApiManager.getInstance().create(OrderService::class.java).getFilterList()
    }

    /**
     * The params map is passed unchanged to getOrderList, so the caller supplies every query key.
     */
    fun fetchOrderList(params: HashMap<String, Any>): Call<ResponseListBody<OrderBean>> {
        return ApiManager.getInstance().create(OrderService::class.java).getOrderList(params)
    }
}
