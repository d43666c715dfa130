/*
 * Declares five Retrofit GET endpoints of the home package, whose results are wrapped in
 * ResponseBody, ResponseListBody or ResponseNoResult. Each method only builds a Call, and nothing
 * is sent until execute or enqueue runs on it. The single @Query arguments are nullable, and
 * Retrofit leaves a parameter out of the URL when its value is null. The DefaultImpls helpers take
 * a bit mask together with the argument.
 */
package com.hs.douke.android.home.service;

import com.hs.douke.android.home.entity.CommonHomeData;
import com.hs.douke.android.home.entity.HomeBean;
import com.hs.douke.android.home.entity.HomeTabCategory;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.ibase.bean.ResponseBody;
import com.velvoria.android.ibase.bean.ResponseListBody;
import com.velvoria.android.ibase.bean.ResponseNoResult;

import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface HomeService {
    /**
     * Sends str as the id query parameter; a null str sends the request with no id at all.
     */
    @GET("app/v1/index/closeNoticeTip")
    @NotNull
    Call<ResponseNoResult> bottomViewClick(@Query("id") @Nullable String str);

    /**
     * The body wraps a list of HomeTabCategory; str goes out as the source query parameter and is
     * dropped when null.
     */
    @GET("app/v1/item/categoryList")
    @NotNull
    Call<ResponseBody<List<HomeTabCategory>>> getCategoryListData(@Query("source") @Nullable String str);

    @GET("app/v3/index/indexResource")
    @NotNull
    Call<ResponseBody<CommonHomeData>> getCommonHomeMainInfo();

    /**
     * categoryId is a boxed Integer so it can be null, in which case the URL carries no categoryId
     * parameter.
     */
    @GET("app/v2/index/material")
    @NotNull
    Call<ResponseBody<HomeBean>> getHomeData(@Query("categoryId") @Nullable Integer num);

    /**
     * Each map entry becomes its own query parameter, with the key as the name and the value
     * converted to a string.
     */
    @GET("app/v2/item/list")
    @NotNull
    Call<ResponseListBody<GoodsBean>> getHomeTabList(@QueryMap @Nullable HashMap<String, Object> hashMap);

    /**
     * Each helper tests only bit 0 of mask. When it is set, the argument becomes null, so mask = 3 also
     * yields null. A non-null handler throws UnsupportedOperationException before the call.
     */
    final class DefaultImpls {
        public static Call bottomViewClick$default(HomeService homeService, String str, int mask, java.lang.Object handler) {
            if (handler != null) {
                throw new java.lang.UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bottomViewClick");
            }
            // With mask 1 the request omits id; with mask 0 the caller's str is used, even when it
            // is null.
            return homeService.bottomViewClick((mask & 1) != 0 ? null : str);
        }

        public static Call getCategoryListData$default(HomeService homeService, String str, int mask, java.lang.Object handler) {
            if (handler != null) {
                throw new java.lang.UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCategoryListData");
            }
            return homeService.getCategoryListData((mask & 1) != 0 ? null : str);
        }

        public static Call getHomeData$default(HomeService homeService, Integer num, int mask, java.lang.Object handler) {
            if (handler != null) {
                throw new java.lang.UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getHomeData");
            }
            // For example, getHomeData$default(service, 5, 1, null) calls getHomeData(null) and
            // discards the 5.
            return homeService.getHomeData((mask & 1) != 0 ? null : num);
        }

        public static Call getHomeTabList$default(HomeService homeService, HashMap hashMap, int mask, java.lang.Object handler) {
            if (handler != null) {
                throw new java.lang.UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getHomeTabList");
            }
            return homeService.getHomeTabList((mask & 1) != 0 ? null : hashMap);
        }
    }
}
