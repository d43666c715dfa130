/*
 * Retrofit endpoints for withdrawals. Two parameterless GETs fetch withdrawal information and the
 * bill list. A form-encoded POST submits an amount, and a GET forwards an authorization code to
 * bind an account. Each returns an unexecuted Call.
 */
package com.hs.douke.android.mine.service;

import com.hs.douke.android.mine.bean.WithdrawInfoBean;
import com.hs.douke.android.mine.bean.WithdrawItemBean;
import com.hs.douke.android.mine.bean.WithdrawResultBean;
import com.velvoria.android.ibase.bean.Empty;
import com.velvoria.android.ibase.bean.ResponseBody;
import com.velvoria.android.ibase.bean.ResponseListBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface WithdrawService {
    @GET("app/v1/fee/payInfo")
    @NotNull
    Call<ResponseBody<WithdrawInfoBean>> getWithdrawInfo();

    @GET("app/v1/fee/bill")
    @NotNull
    Call<ResponseListBody<WithdrawItemBean>> getBillList();

    /**
     * The amount travels as a string form field, so any formatting of the number is left to the
     * caller.
     */
    @FormUrlEncoded
    @POST("app/v1/fee/withdraw")
    @NotNull
    Call<ResponseBody<WithdrawResultBean>> withDraw(@NotNull @Field("amount") String amount);

    /**
     * The resultCode argument is sent under the query name authCode.
     */
    @GET("app/v1/fee/aliAuthCallback")
    @NotNull
    Call<ResponseBody<Empty>> bindZfb(@NotNull @Query("authCode") String resultCode);
}
