/*
 * Retrofit interface that fetches the ranking category list.
 */
package com.hs.douke.android.home.service

import com.hs.douke.android.home.entity.salelist.CategoryListBean
import com.velvoria.android.ibase.bean.ResponseBody
import retrofit2.Call
import retrofit2.http.GET

/**
 * 榜单分类列表接口
 */
interface SaleListService {

    /**
     * Takes no parameters; the body wraps a single CategoryListBean, not a list.
     */
    @GET("app/v1/rank/categoryList")
    fun getCategoryList(): Call<ResponseBody<CategoryListBean>>

}
