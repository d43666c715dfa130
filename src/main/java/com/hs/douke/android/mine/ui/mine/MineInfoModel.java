/*
 * Exposes five UserInfoService endpoints as methods that each return a Retrofit Call that has not
 * yet run; the caller must execute or enqueue it and handle failure. Every method looks the
 * service up from the ApiManager singleton on each call instead of holding it in a field, so the
 * class keeps no state of its own.
 */
package com.hs.douke.android.mine.ui.mine;

import app.network.config.ApiManager;

import com.hs.douke.android.mine.bean.MineBean;
import com.hs.douke.android.mine.bean.MineIconBean;
import com.hs.douke.android.mine.bean.TutorWxBean;
import com.hs.douke.android.mine.bean.XianXiangInfoBean;
import com.hs.douke.android.mine.service.UserInfoService;
import com.velvoria.android.common.bean.LoginBean;
import com.velvoria.android.common.mvvm.CommonModel;
import com.velvoria.android.ibase.bean.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public final class MineInfoModel extends CommonModel {
    @NotNull
    public final Call<ResponseBody<MineIconBean>> fetchMineIcons() {
        return ApiManager.getInstance().getService(UserInfoService.class).getMineList();
    }

    @NotNull
    public final Call<ResponseBody<MineBean>> fetchMineEarnings() {
        // Despite its name, this maps to getMineShouYi and parses the body as MineBean.
        return ApiManager.getInstance().getService(UserInfoService.class).getMineShouYi();
    }

    @NotNull
    public final Call<ResponseBody<LoginBean>> fetchMineUserInfo() {
        // User info comes back as the shared LoginBean type.
        return ApiManager.getInstance().getService(UserInfoService.class).getMineUserInfo();
    }

    @NotNull
    public final Call<ResponseBody<TutorWxBean>> fetchTutorWx() {
        return ApiManager.getInstance().getService(UserInfoService.class).getTutorWx();
    }

    @NotNull
    public final Call<ResponseBody<XianXiangInfoBean>> fetchXianXiangInfo() {
        return ApiManager.getInstance().getService(UserInfoService.class).getXianXiangInfo();
    }
}
