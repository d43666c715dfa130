/*
 * Supplies the two Retrofit calls the logout screen needs: one that cancels the account and one
 * that fetches cancellation reason info. Each method returns a Call that has not been run yet, so
 * the caller decides when to enqueue or execute it.
 */
package com.hs.douke.android.login.ui.logout;

import com.hs.douke.android.login.entity.CancelReasonInfoBean;
import com.hs.douke.android.login.service.LoginService;
import com.velvoria.android.common.mvvm.CommonModel;
import com.velvoria.android.common.service.CommonService;
import com.velvoria.android.ibase.bean.ResponseBody;
import com.velvoria.android.ibase.bean.ResponseNoResult;

import app.network.config.ApiManager;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public final class LogoutModel extends CommonModel {

    @NotNull
    public final Call<ResponseNoResult> requestCancelAccount() {
        return ApiManager.getInstance().create(CommonService.class).cancelAccount();
    }

    @NotNull
    public final Call<ResponseBody<CancelReasonInfoBean>> requestCancelReasonInfo() {
        return ApiManager.getInstance().create(LoginService.class).getCancelReasonInfo();
    }
}
