/*
 * Declares two form-encoded Retrofit POSTs. convertLink sends every entry of a String map as a
 * form field and expects a ConvertLinkResult. transferLink sends a single content field and
 * expects a TransferLinkBean.
 */
package com.hs.douke.android.home.service;

import com.hs.douke.android.home.entity.ConvertLinkResult;
import com.hs.douke.android.home.entity.TransferLinkBean;
import com.velvoria.android.ibase.bean.ResponseBody;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TransferLinkService {
    @FormUrlEncoded
    @POST("app/v1/link/urlTrans")
    @NotNull
    Call<ResponseBody<ConvertLinkResult>> convertLink(@FieldMap @NotNull HashMap<String, String> hashMap);

    @FormUrlEncoded
    @POST("app/v1/link/batchTrans")
    @NotNull
    Call<ResponseBody<TransferLinkBean>> transferLink(@Field("content") @Nullable String str);

    /**
     * If bit 0 of mask is set, str is replaced with null. A non-null handler always throws
     * UnsupportedOperationException.
     */
    final class DefaultImpls {
        public static Call transferLink$default(TransferLinkService transferLinkService, String str, int mask, java.lang.Object handler) {
            if (handler != null) {
                throw new java.lang.UnsupportedOperationException("Super calls with default arguments not supported in this target, function: transferLink");
            }
            // With mask 1, any text the caller passed is dropped before the request is built.
            return transferLinkService.transferLink((mask & 1) != 0 ? null : str);
        }
    }
}
