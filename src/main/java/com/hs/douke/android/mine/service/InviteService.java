/*
 * Retrofit GET endpoints for sharing and the invite code. Two take no arguments and fetch poster
 * data and code-change information. Two send one required string as a query parameter, either an
 * image value or a new code. Each returns an unexecuted Call wrapped in ResponseBody.
 */
package com.hs.douke.android.mine.service;

import com.hs.douke.android.mine.bean.LastChangeCodeTimesBean;
import com.hs.douke.android.mine.bean.PosterBean;
import com.hs.douke.android.mine.bean.SaveCodeBean;
import com.hs.douke.android.mine.bean.ShareImageBean;
import com.velvoria.android.ibase.bean.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface InviteService {
    @GET("app/v1/user/shareInfo")
    @NotNull
    Call<ResponseBody<PosterBean>> getPosterData();

    @GET("app/v1/user/codeInfo")
    @NotNull
    Call<ResponseBody<LastChangeCodeTimesBean>> getLastTimes();

    @GET("app/v1/user/share")
    @NotNull
    Call<ResponseBody<ShareImageBean>> getShareImg(@NotNull @Query("image") String image);

    /**
     * The new code travels in the URL query of a GET, as newCode=value.
     */
    @GET("app/v1/user/modifyCode")
    @NotNull
    Call<ResponseBody<SaveCodeBean>> saveInviteCode(@NotNull @Query("newCode") String newCode);



}
