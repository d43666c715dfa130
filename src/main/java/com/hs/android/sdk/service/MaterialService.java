/*
 * Declares Retrofit endpoints for two parallel material flows, circle and public. Each flow has a
 * list GET, a link-translation POST and a share POST, and the circle flow also has a category tab
 * GET. GETs take an optional query map, and POSTs send a required map as the body. The nested
 * helper class wraps the three map-optional GETs so a caller can pass a mask, with bit 0 forcing
 * null. These paths have no leading slash, so Retrofit resolves them against the base URL's path
 * rather than the host root.
 */
package com.hs.android.sdk.service;

import com.hs.android.sdk.base.bean.ResponseBody;
import com.hs.android.sdk.base.bean.ResponseListBody;
import com.hs.android.sdk.bean.MaterialListItem;
import com.hs.android.sdk.bean.MaterialTab;
import com.hs.android.sdk.bean.MaterialTransBean;
import com.hs.android.sdk.common.bean.ShareDataBean;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The circle and public list calls both return pages of MaterialListItem, and both transLink calls
 * return MaterialTransBean, so one set of item types serves both flows.
 */
public interface MaterialService {

    // 获取分享素材类型tab
    @GET("shop/v1/materialCircle/category")
    @NotNull
    Call<ResponseBody<MaterialTab>> getMaterialCircleTab(@QueryMap @Nullable HashMap<String, Object> map);

    // 分享素材列表
    @GET("shop/v1/materialCircle/list")
    @NotNull
    Call<ResponseListBody<MaterialListItem>> getMaterialList(@QueryMap @Nullable HashMap<String, Object> map);

    // 分享素材转链
    @POST("shop/v1/materialCircle/trans")
    @NotNull
    Call<ResponseBody<MaterialTransBean>> materialTransLink(@Body @NotNull HashMap<String, Object> map);

    // 分享素材 分享传播
    @POST("shop/v1/materialCircle/share")
    @NotNull
    Call<ResponseBody<ShareDataBean>> materialShare(@Body @NotNull HashMap<String, Object> map);

    // 获取公开素材列表
    @GET("shop/v1/publicityMaterial/list")
    @NotNull
    Call<ResponseListBody<MaterialListItem>> getPublicMaterialList(@QueryMap @Nullable HashMap<String, Object> map);

    // 公开素材转链
    @POST("shop/v1/publicityMaterial/trans")
    @NotNull
    Call<ResponseBody<MaterialTransBean>> publicMaterialTransLink(@Body @NotNull HashMap<String, Object> map);

    // 公开素材分享传播
    @POST("shop/v1/publicityMaterial/share")
    @NotNull
    Call<ResponseBody<ShareDataBean>> publicMaterialShare(@Body @NotNull HashMap<String, Object> map);


    /**
     * Each helper checks handler before touching the service, so a rejected call never builds a
     * request. Only the three GETs have helpers; the POST methods always need a real map.
     */
    final class MaterialServiceDefaults {
        /**
         * handler must be null or the call throws UnsupportedOperationException. When bit 0 of
         * mask is set (for example 1 or 3), null is sent instead of map. Other bits are
         * ignored.
         */
        public static Call getMaterialCircleTab(MaterialService materialService,
                                                HashMap map,
                                                int mask,
                                                Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMaterialCircleTab");
            }
            // 第一位为 1 时使用默认参数 null
            return materialService.getMaterialCircleTab((mask & 1) != 0 ? null : map);
        }

        /**
         * This follows the same mask rule as getMaterialCircleTab: mask of 0 or 2 passes map
         * through, and 1 passes null.
         */
        public static Call getMaterialList(MaterialService materialService,
                HashMap map,
                 int mask,
                 Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMaterialList");
            }
            // Example: mask 3 gives 3 & 1 = 1, so null is sent; mask 2 gives 0, so map is sent
            // unchanged.
            return materialService.getMaterialList((mask & 1) != 0 ? null : map);
        }

        /**
         * The same rule applies here: map is discarded whenever mask is odd.
         */
        public static Call getPublicMaterialList(MaterialService materialService,
                HashMap map, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPublicMaterialList");
            }
            // An odd mask hands getPublicMaterialList a null map, which its Nullable QueryMap
            // parameter allows.
            return materialService.getPublicMaterialList((mask & 1) != 0 ? null : map);
        }
    }

}
