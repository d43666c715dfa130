/*
 * Declares two Retrofit GET calls: upgrade info parsed as AboutBean, and an API cache config
 * parsed as CacheBean from an absolute URL, which bypasses the client's base URL.
 */
package com.hs.douke.android.app.service;

import com.hs.douke.android.app.bean.AboutBean;
import com.hs.android.sdk.base.bean.CacheBean;
import com.velvoria.android.ibase.bean.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.GET;

public interface SplashService {
    @NotNull
    @GET("app/v1/app/getUpgradeInfo")
    Call<ResponseBody<AboutBean>> versionUpdate();

    @NotNull
    @GET("https://cdn.example/apiCache/appApiConfig.json")
    Call<ResponseBody<CacheBean>> getCacheApi();
}
