/*
 * Declares Retrofit endpoints for the energy section: filter criteria, an item list, a link lookup
 * and a home template. Every query map here is marked NotNull and there is no mask helper, so
 * callers must always build a map, even an empty one.
 */
package com.hs.android.sdk.service;

import com.hs.android.sdk.base.bean.ResponseBody;
import com.hs.android.sdk.base.bean.ResponseListBody;
import com.hs.android.sdk.bean.OilFilterBean;
import com.hs.android.sdk.bean.OilHomeBean;
import com.hs.android.sdk.bean.OilItem;
import com.hs.android.sdk.bean.OilLinkBean;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface OilService {

    // 获取筛选条件
    @GET("/shop/v1/energy/select/criteria")
    @NotNull
    Call<ResponseBody<OilFilterBean>> getFilterInfo(@QueryMap @NotNull HashMap<String, Object> params);

    // 获取油表列表
    @GET("/shop/v1/energy/itemList")
    @NotNull
    Call<ResponseListBody<OilItem>> getOilList(@QueryMap @NotNull HashMap<String, Object> params);

    // 获取油表链接
    @GET("/shop/v1/energy/energyUrl")
    @NotNull
    Call<ResponseBody<OilLinkBean>> getOilLink(@QueryMap @NotNull HashMap<String, Object> params);

    // 获取油表首页信息
    @GET("/shop/v1/template/index")
    @NotNull
    Call<ResponseBody<OilHomeBean>> getOilHomeInfo();
}
