/*
 * Declares Retrofit calls for goods detail, sharing, favorites, copy text conversion, QR posters,
 * recommendations and withdrawal. GET methods send their map as query parameters, while form POSTs
 * send a map or single named fields as a url-encoded body. Each method returns an unexecuted Call
 * of a ResponseBody wrapping the expected bean, so the caller chooses whether to run it
 * synchronously or enqueue it. The nested DefaultImpls adds static bridges that let callers leave
 * out the map for getQR and getRecommendGoods.
 */
package com.hs.douke.android.detail.service;

import com.hs.douke.android.detail.bean.CopyTransText;
import com.velvoria.android.common.bean.FavoriteStatusBean;
import com.velvoria.android.common.bean.GoodItem;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.bean.QRBean;
import com.velvoria.android.common.bean.ShareDataBean;
import com.velvoria.android.ibase.bean.Empty;
import com.velvoria.android.ibase.bean.ResponseBody;

import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface GoodsDetailService {
    /**
     * 获取商品详情
     */
    @GET("app/v1/item/detail")
    @NotNull
    Call<ResponseBody<GoodItem>> getGoodDetail(@QueryMap @NotNull HashMap<String, Object> map);

    /**
     * 获取分享信息
     */
    @GET("app/v1/item/shareMore")
    @NotNull
    Call<ResponseBody<ShareDataBean>> getShareInfo(@QueryMap @NotNull HashMap<String, Object> map);

    /**
     * 收藏商品
     */
    @FormUrlEncoded
    @POST("app/v1/favorite/set")
    @NotNull
    Call<ResponseBody<FavoriteStatusBean>> collect(@FieldMap @NotNull HashMap<String, Object> map);

    /**
     * 转换文案
     */
    @FormUrlEncoded
    @POST("app/v1/item/materialTrans")
    @NotNull
    Call<ResponseBody<CopyTransText>> materialTrans(@Field("text") @NotNull String text);


    /**
     * 获取二维码
     */
    @FormUrlEncoded
    @POST("app/v1/item/posterItemShare")
    @NotNull
    Call<ResponseBody<QRBean>> getQR(@FieldMap @Nullable HashMap<String, Object> map);


    /**
     * 获取相似商品
     */
    @GET("app/v1/item/recommend")
    @NotNull
    Call<ResponseBody<List<GoodsBean>>> getRecommendGoods(@QueryMap @Nullable HashMap<String, Object> map);

    /**
     * 提现
     */
    @POST("app/v1/fee/withdraw")
    @FormUrlEncoded
    @NotNull
    Call<ResponseBody<Empty>> withDraw(@Field("amount")@NotNull String amount);

    // Default-argument bridges: bit 0 of the mask means "use the default null map"
    final class DefaultImpls {
        /**
         * If bit 0 of mask is set, null is sent whatever map holds. For example, mask 1 calls
         * getQR(null) and mask 0 passes map through. A non-null handler is rejected with
         * UnsupportedOperationException before any call is built.
         */
        public static Call getQR$default(GoodsDetailService service, HashMap map, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getQR");
            }
            return service.getQR((mask & 1) != 0 ? null : map);
        }

        /**
         * Follows the same mask rule as getQR$default: mask 1 sends a null map, and mask 0
         * forwards map unchanged.
         */
        public static Call getRecommendGoods$default(GoodsDetailService service, HashMap map, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRecommendGoods");
            }
            return service.getRecommendGoods((mask & 1) != 0 ? null : map);
        }
    }
}
