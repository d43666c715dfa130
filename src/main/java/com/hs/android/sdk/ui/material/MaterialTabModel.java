/*
 * Fetches material category tabs by creating a MaterialService from the shared RetrofitManager on
 * each call. The static helper takes a mask: an odd mask sends null instead of map, and its last
 * argument is ignored. Callers must execute or enqueue the returned Call.
 */
package com.hs.android.sdk.ui.material;

import app.config.RetrofitManager;

import com.hs.android.sdk.base.bean.ResponseBody;
import com.hs.android.sdk.bean.MaterialTab;
import com.hs.android.sdk.common.mvvm.BaseMvvmModel;
import com.hs.android.sdk.service.MaterialService;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;

public final class MaterialTabModel extends BaseMvvmModel {

    // 第一位为 1 时使用默认参数 null
    public static Call getMaterialTabDefault(MaterialTabModel model, HashMap map, int mask, Object unused) {
        return model.getMaterialTab((mask & 1) != 0 ? null : map);
    }

    @NotNull
    public final Call<ResponseBody<MaterialTab>> getMaterialTab(@Nullable HashMap<String, Object> map) {
        return RetrofitManager.getInstance().create(MaterialService.class).getMaterialCircleTab(map);
    }


}
