/*
 * Declares three Retrofit endpoints: a GET for SearchConfigBean, a GET for a list of
 * HomeSearchTabBean, and a form-encoded POST that returns a list of GoodsBean. Calls are only
 * built here and are sent when execute or enqueue runs on them.
 */
package com.hs.douke.android.home.service;

import com.hs.douke.android.home.entity.HomeSearchTabBean;
import com.hs.douke.android.home.entity.SearchConfigBean;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.ibase.bean.ResponseBody;
import com.velvoria.android.ibase.bean.ResponseListBody;

import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface SearchService {
    @GET("app/v1/item/searchMaterial")
    @NotNull
    Call<ResponseBody<SearchConfigBean>> getSearchBanner();

    @FormUrlEncoded
    @POST("app/v1/item/search")
    @NotNull
    Call<ResponseListBody<GoodsBean>> searchAll(@FieldMap @Nullable HashMap<String, Object> hashMap);

    @GET("app/v1/item/searchType")
    @NotNull
    Call<ResponseBody<List<HomeSearchTabBean>>> searchCategory();

    /**
     * If bit 0 of mask is set, hashMap becomes null; otherwise it passes through. A non-null handler
     * always throws UnsupportedOperationException.
     */
    final class DefaultImpls {
        public static Call searchAll$default(SearchService searchService, HashMap hashMap, int mask, java.lang.Object handler) {
            if (handler != null) {
                throw new java.lang.UnsupportedOperationException("Super calls with default arguments not supported in this target, function: searchAll");
            }
            // For example, mask 1 with a filled map still results in searchAll(null), so none of
            // the caller's fields are used.
            return searchService.searchAll((mask & 1) != 0 ? null : hashMap);
        }
    }
}
