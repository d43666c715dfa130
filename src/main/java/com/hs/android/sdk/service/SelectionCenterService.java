/*
 * Declares Retrofit endpoints for the selection center: a home index, the rank category list, and
 * a list of ranked goods, plus a helper for calling that list without a query map. The helper
 * rejects a non-null handler, then forwards null or the caller's map according to bit 0 of mask.
 */
package com.hs.android.sdk.service;

import com.hs.android.sdk.base.bean.ResponseBody;
import com.hs.android.sdk.base.bean.ResponseListBody;
import com.hs.android.sdk.bean.GoodFilterRankBean;
import com.hs.android.sdk.bean.SelectionCenterCategoryBean;
import com.hs.android.sdk.bean.ShoppingChannelTemplatesHomeBean;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface SelectionCenterService {

    //获取 精选中心首页 数据
    @GET("shop/v1/rank/index")
    @NotNull
    Call<ResponseBody<ShoppingChannelTemplatesHomeBean>> index();

    // 获取榜单分类列表
    @GET("shop/v1/rank/categoryList")
    @NotNull
    Call<ResponseBody<SelectionCenterCategoryBean>> categoryList();

    // 获取榜单商品列表
    @GET("shop/v1/rank/item/list")
    @NotNull
    Call<ResponseListBody<GoodFilterRankBean>> getFilterRankList(@QueryMap @Nullable HashMap<String, Object> map);


    /**
     * GoodRankService's helper substitutes an empty map, but this one substitutes null, even
     * though both list calls return GoodFilterRankBean items from different paths.
     */
    final class SelectionCenterServiceDefaults {
        /**
         * A non-null handler throws. Otherwise bit 0 of mask picks the argument: 1 sends null
         * and 0 sends map.
         */
        public static Call getFilterRankList(SelectionCenterService selectionCenterService, HashMap map,
                int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFilterRankList");
            }
            // 第一位为 1 时使用默认参数 null
            return selectionCenterService.getFilterRankList((mask & 1) != 0 ? null : map);
        }
    }
}
