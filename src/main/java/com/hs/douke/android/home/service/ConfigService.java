package com.hs.douke.android.home.service;

import com.hs.douke.android.home.entity.ConfigBannerBean;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.ibase.bean.ResponseBody;
import com.velvoria.android.ibase.bean.ResponseListBody;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ConfigService {
    /**
     * id is required here and sent as the "id" query parameter.
     */
    @GET("app/v1/item/templateMaterial")
    @NotNull
    Call<ResponseBody<ConfigBannerBean>> getConfigBanner(@Query("id") @NotNull String str);

    @GET("app/v1/item/list")
    @NotNull
    Call<ResponseListBody<GoodsBean>> getConfigList(@QueryMap @Nullable HashMap<String, Object> hashMap);

    /**
     * If bit 0 of mask is set, hashMap is replaced with null; other bits are ignored. For example, mask
     * = 1 calls getConfigList(null) and mask = 0 passes hashMap through. A non-null handler always throws
     * UnsupportedOperationException.
     */
    final class DefaultImpls {
        public static Call getConfigList$default(ConfigService configService, HashMap hashMap, int mask, java.lang.Object handler) {
            if (handler != null) {
                throw new java.lang.UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getConfigList");
            }
            return configService.getConfigList((mask & 1) != 0 ? null : hashMap);
        }
    }
}
