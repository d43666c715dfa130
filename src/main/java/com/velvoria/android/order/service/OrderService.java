package com.velvoria.android.order.service;

import com.velvoria.android.ibase.bean.ResponseBody;
import com.velvoria.android.ibase.bean.ResponseListBody;
import com.velvoria.android.order.bean.OrderBean;
import com.velvoria.android.order.bean.PlatFormBean;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * 订单相关的网络请求API
 */
public interface OrderService {

    /**
     * 订单平台筛选列表
     */
    @GET("app/v1/order/platformList")
    @NotNull
    Call<ResponseBody<List<PlatFormBean>>> getFilterList();

    /**
     * 订单列表（分页，wp 为下一页参数）: source, platformStatus, orderRole, belong, keyWord, wp,
     * startTime, endTime
     */
    @GET("app/v1/order/list")
    @NotNull
    Call<ResponseListBody<OrderBean>> getOrderList(@QueryMap Map<String, Object> params);
}
