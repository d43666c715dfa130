/*
 * Builds the selection center's two requests that take no parameters, the category list and the
 * rank index, by creating a SelectionCenterService from RetrofitManager's shared instance on each
 * call. The returned Call is not run here; the caller must execute or enqueue it.
 */
package com.hs.android.sdk.ui.selectioncenter;

import app.config.RetrofitManager;

import com.hs.android.sdk.base.bean.ResponseBody;
import com.hs.android.sdk.bean.SelectionCenterCategoryBean;
import com.hs.android.sdk.bean.ShoppingChannelTemplatesHomeBean;
import com.hs.android.sdk.common.mvvm.BaseMvvmModel;
import com.hs.android.sdk.service.SelectionCenterService;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public final class SelectionCenterModel extends BaseMvvmModel {

    @NotNull
    public final Call<ResponseBody<SelectionCenterCategoryBean>> getCategoryList() {
        return RetrofitManager.getInstance().create(SelectionCenterService.class).categoryList();
    }

    @NotNull
    public final Call<ResponseBody<ShoppingChannelTemplatesHomeBean>> getRankIndex() {
        return RetrofitManager.getInstance().create(SelectionCenterService.class).index();
    }

}
