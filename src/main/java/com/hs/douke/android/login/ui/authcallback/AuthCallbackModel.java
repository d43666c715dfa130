/*
 * Wraps three third-party authorization requests. Each method gets a LoginService from the
 * ApiManager singleton and returns the Call without running it, so the caller must run the request
 * and handle its response.
 */
package com.hs.douke.android.login.ui.authcallback;

import com.hs.douke.android.login.entity.VerifyCodeBean;
import com.hs.douke.android.login.service.LoginService;
import com.velvoria.android.common.bean.AlipayAuthResultBean;
import com.velvoria.android.common.bean.LoginBean;
import com.velvoria.android.common.mvvm.CommonModel;
import com.velvoria.android.ibase.bean.ResponseBody;

import app.network.config.ApiManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;

/**
 * @description 第三方回调后拦截的中间页
 */
public final class AuthCallbackModel extends CommonModel {

     @NotNull
     public final Call<ResponseBody<LoginBean>> bindWeChat(@Nullable String token) {
        // The token goes out as the code form field of the WeChat login POST.
        return ApiManager.getInstance().create(LoginService.class).bindWinXin(token);
    }

    @NotNull
    public final Call<ResponseBody<VerifyCodeBean>> verifyWeChat(@Nullable String token) {
        // Here the same kind of token is sent as the token form field instead.
        return ApiManager.getInstance().create(LoginService.class).verifyWeiXin(token);
    }

    @NotNull
    public final Call<ResponseBody<AlipayAuthResultBean>> verifyAlipay(@Nullable String authcode){
         // The auth code is sent as the authCode query parameter of a GET.
         return ApiManager.getInstance().create(LoginService.class).zfbAuth(authcode);
    }

}
