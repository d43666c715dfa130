/*
 * Builds the requests that change the name and the Wx name: updateName and updateWxName each pass
 * a possibly null string to UserInfoService and return the Retrofit Call without running it. The
 * static $default methods take the model, a name, a bit mask and a handler; they swap in null when
 * bit 0 is set, then forward to the matching instance method. The class is left open so that
 * SettingNameModel and SettingWxNameModel can reuse it.
 */
package com.hs.douke.android.mine.ui.mine;

import app.network.config.ApiManager;

import com.hs.douke.android.mine.service.UserInfoService;
import com.velvoria.android.common.mvvm.CommonModel;
import com.velvoria.android.ibase.bean.ResponseNoResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;

public class NameModifyModel extends CommonModel {

    /**
     * If bit 0 of mask is set, name was left out and null is sent. Any non-null handler throws before a
     * call is built.
     */
    public static Call updateName$default(NameModifyModel nameModifyModel, String name, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: modifyName");
        } else if ((mask & 1) != 0) {
            name = null;
        }
        return nameModifyModel.updateName(name);
    }

    @NotNull
    public final Call<ResponseNoResult> updateName(@Nullable String str) {
        return ApiManager.getInstance().getService(UserInfoService.class).modifyName(str);
    }

    /**
     * Same rules as updateName$default: ("abc", mask 0, null) sends "abc", mask 1 sends null, and
     * any non-null handler throws.
     */
    public static Call updateWxName$default(NameModifyModel nameModifyModel, String name, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: modifyWxName");
        } else if ((mask & 1) != 0) {
            name = null;
        }
        return nameModifyModel.updateWxName(name);
    }

    @NotNull
    public final Call<ResponseNoResult> updateWxName(@Nullable String str) {
        return ApiManager.getInstance().getService(UserInfoService.class).modifyWxName(str);
    }
}
