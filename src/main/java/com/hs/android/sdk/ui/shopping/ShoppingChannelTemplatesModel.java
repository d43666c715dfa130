/*
 * Hands out unexecuted Retrofit calls for the shopping channel's home data and share data. Each
 * call is built by creating the SdkService interface from the shared RetrofitManager instance, and
 * the caller decides whether to execute or enqueue it.
 */
package com.hs.android.sdk.ui.shopping;

import app.config.RetrofitManager;

import com.hs.android.sdk.base.bean.ResponseBody;
import com.hs.android.sdk.bean.ShoppingChannelTemplatesHomeBean;
import com.hs.android.sdk.common.bean.ShareDataBean;
import com.hs.android.sdk.common.mvvm.BaseMvvmModel;
import com.hs.android.sdk.service.SdkService;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public final class ShoppingChannelTemplatesModel extends BaseMvvmModel {

    @NotNull
    public final Call<ResponseBody<ShoppingChannelTemplatesHomeBean>> fetchHomeData() {
        return RetrofitManager.getInstance().create(SdkService.class).getHomeData();
    }

    @NotNull
    public final Call<ResponseBody<ShareDataBean>> fetchShareData() {
        return RetrofitManager.getInstance().create(SdkService.class).share();
    }
}
