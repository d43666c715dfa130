/*
 * Invitation-code requests: both methods forward the same lmmCode to LoginService as a query
 * parameter and return the Call without running it.
 */
package com.hs.douke.android.login.ui.bindcode;

import com.hs.douke.android.login.entity.InviterBean;
import com.hs.douke.android.login.service.LoginService;
import com.velvoria.android.common.mvvm.CommonModel;
import com.velvoria.android.ibase.bean.ResponseBody;
import com.velvoria.android.ibase.bean.UserInfo;

import app.network.config.ApiManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;

public final class BindCodeModel extends CommonModel {

    //绑定邀请码
    @NotNull
    public final Call<ResponseBody<UserInfo>> bindCode2(@Nullable String lmmCode){
        // Requests app/v1/user/bind; the reply body carries a UserInfo.
        return ApiManager.getInstance().create(LoginService.class).bindCode(lmmCode);
    }

    @NotNull
    public final Call<ResponseBody<InviterBean>> fetchInviter(@Nullable String lmmCode){
        // Requests app/v1/user/getInviter; the reply carries an InviterBean.
        return ApiManager.getInstance().create(LoginService.class).getInviter(lmmCode);
    }
}
