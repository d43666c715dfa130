/*
 * Declares one parameterless Retrofit GET that returns a Call for a ResponseBody wrapping a
 * CategoryListBean.
 */
package com.hs.douke.android.home.service;

import com.hs.douke.android.home.entity.salelist.CategoryListBean;
import com.velvoria.android.ibase.bean.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.GET;

public interface SaleListService {
    @GET("app/v1/rank/categoryList")
    @NotNull
    Call<ResponseBody<CategoryListBean>> getCategoryList();
}
