/*
 * Model that returns, without executing, a Retrofit call for the category list, built from the
 * SaleListService obtained through the ApiManager singleton. The caller decides whether to execute
 * or enqueue it.
 */
package com.hs.douke.android.home.ui.salelist;

import com.hs.douke.android.home.entity.salelist.CategoryListBean;
import com.hs.douke.android.home.service.SaleListService;
import com.velvoria.android.common.mvvm.CommonModel;
import com.velvoria.android.ibase.bean.ResponseBody;

import app.network.config.ApiManager;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public final class SaleListModel extends CommonModel {

    @NotNull
    public final Call<ResponseBody<CategoryListBean>> fetchCategoryList() {
        return ApiManager.getInstance().getService(SaleListService.class).getCategoryList();
    }
}
