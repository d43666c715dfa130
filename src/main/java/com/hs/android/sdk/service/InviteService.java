/*
 * Declares three Retrofit invite endpoints: a GET with no parameters for the invite page, and two
 * POSTs. Each POST sends the caller's map as the request body, one to produce a QR code image and
 * one to produce a poster.
 */
package com.hs.android.sdk.service;

import com.hs.android.sdk.base.bean.ResponseBody;
import com.hs.android.sdk.bean.InviteBean;
import com.hs.android.sdk.bean.InviteImageBean;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Both image POSTs return the same InviteImageBean wrapper and differ only in path and map
 * contents.
 */
public interface InviteService {

    // 获取邀请页信息
    @GET("/shop/v1/invitePoster/list")
    @NotNull
    Call<ResponseBody<InviteBean>> getInviteInfo();

    // 生成二维码图片
    @POST("/app/life/v1/user-invite/generate-code-free-qrcode-image")
    @NotNull
    Call<ResponseBody<InviteImageBean>> getInviteQRCode(@Body @NotNull HashMap<String, Object> params);

    // 生成海报
    @POST("/app/life/v1/user-invite/generate-invite-image")
    @NotNull
    Call<ResponseBody<InviteImageBean>> getInviteImage(@Body @NotNull HashMap<String, Object> params);

}
