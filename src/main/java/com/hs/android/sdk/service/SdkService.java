package com.hs.android.sdk.service;

import com.hs.android.sdk.base.bean.ResponseBody;
import com.hs.android.sdk.base.bean.ResponseListBody;
import com.hs.android.sdk.bean.SdkGoodsBean;
import com.hs.android.sdk.bean.ShoppingChannelTemplatesHomeBean;
import com.hs.android.sdk.common.bean.ShareDataBean;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * getHomeData uses a relative path while share starts with '/'. If the base URL has a path
 * segment, the two resolve under different prefixes.
 */
public interface SdkService {

    // 获取 SDK首页数据
    @GET("shop/v1/template/item/cusItemIndex")
    @NotNull
    Call<ResponseBody<ShoppingChannelTemplatesHomeBean>> getHomeData();

    // 获取 SDK 分享内容
    @GET("/shop/v1/template/item/cusItemShare")
    @NotNull
    Call<ResponseBody<ShareDataBean>> share();

    // 获取 列表数据
    @GET("shop/v1/template/item/cusItemList")
    @NotNull
    Call<ResponseListBody<SdkGoodsBean>> getHomeTabList(@QueryMap @Nullable HashMap<String, Object> map);


    final class SdkServiceDefaults {
        /**
         * A non-null handler throws. An odd mask replaces map with null before getHomeTabList is
         * called on service; even values pass map unchanged.
         */
        public static Call getHomeTabList(SdkService service,
                                         HashMap map,
                                       int mask,
                                       Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getHomeTabList");
            }
            // 第一位为 1 时使用默认参数 null
            return service.getHomeTabList((mask & 1) != 0 ? null : map);
        }

    }
}
