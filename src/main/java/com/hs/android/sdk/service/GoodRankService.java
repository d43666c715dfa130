/*
 * Declares the Retrofit endpoint for rank categories and their goods, plus a static helper that
 * lets callers leave out the query map. The helper first rejects a non-null handler. It then
 * chooses between the caller's map and a fresh empty HashMap by bit 0 of mask, rather than null,
 * and calls the interface method on the service it is given.
 */
package com.hs.android.sdk.service;

import com.hs.android.sdk.base.bean.ResponseListBody;
import com.hs.android.sdk.bean.GoodFilterRankBean;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The Call returned here does no network work by itself; the caller must execute or enqueue it.
 */
public interface GoodRankService {

    // 获取榜单分类(筛选)信息以及榜单商品
    @GET("/shop/v1/rank/catRankList")
    @NotNull
    Call<ResponseListBody<GoodFilterRankBean>> getFilterRankList(@QueryMap @Nullable HashMap<String, Object> params);

    final class GoodRankServiceDefaults {
        /**
         * A non-null handler throws. Bit 0 of mask decides the argument: 1 or 3 sends an empty
         * map, and 0 or 2 sends map.
         */
        public static Call getFilterRankList(GoodRankService service,
                HashMap map,
                 int mask,
                 Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFilterRankList");
            }
            // 第一位为 1 时使用默认参数（空参数表）
            return service.getFilterRankList((mask & 1) != 0 ? new HashMap<String, Object>() : map);
        }
    }
}
