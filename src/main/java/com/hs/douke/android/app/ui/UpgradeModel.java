/*
 * Creates the upgrade-info request through SplashService from the ApiManager instance; the Call
 * comes back unsent, so the caller must execute or enqueue it.
 */
package com.hs.douke.android.app.ui;

import com.hs.douke.android.app.bean.AboutBean;
import com.hs.douke.android.app.service.SplashService;
import com.velvoria.android.common.mvvm.CommonModel;
import com.velvoria.android.ibase.bean.ResponseBody;

import app.network.config.ApiManager;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public final class UpgradeModel extends CommonModel {
    @NotNull
    public final Call<ResponseBody<AboutBean>> requestUpgrade() {
        return ApiManager.getInstance().create(SplashService.class).versionUpdate();
    }
}
