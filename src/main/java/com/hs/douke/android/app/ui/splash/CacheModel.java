/*
 * Creates the API cache config request through SplashService from the ApiManager instance; the
 * returned Call is unsent, so the caller must execute or enqueue it.
 */
package com.hs.douke.android.app.ui.splash;

import com.hs.douke.android.app.service.SplashService;
import com.velvoria.android.common.mvvm.CommonModel;
import com.hs.android.sdk.base.bean.CacheBean;
import com.velvoria.android.ibase.bean.ResponseBody;

import app.network.config.ApiManager;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public final class CacheModel extends CommonModel {
    @NotNull
    public final Call<ResponseBody<CacheBean>> requestCache() {
        return ApiManager.getInstance().create(SplashService.class).getCacheApi();
    }
}
