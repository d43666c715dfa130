/*
 * Turns a personalize type into a Retrofit Call to UserInfoService.setSwitch whose body holds a
 * Boolean. The call is returned without running, and no state is kept between calls.
 */
package com.hs.douke.android.mine.ui.setting.personalize;

import app.network.config.ApiManager;

import com.hs.douke.android.mine.service.UserInfoService;
import com.velvoria.android.common.mvvm.CommonModel;
import com.velvoria.android.ibase.bean.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public final class PersonalizeModel extends CommonModel{


    @NotNull
    public final Call<ResponseBody<Boolean>> updateSwitch(int personalizeType) {
        return ApiManager.getInstance().getService(UserInfoService.class).setSwitch(personalizeType);
    }
}
