package com.hs.douke.android.home.service

import com.hs.douke.android.home.entity.HomeBean
import com.hs.douke.android.home.entity.HomeTabCategory
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseListBody
import com.velvoria.android.ibase.bean.ResponseNoResult
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 服务接口
 * 主页相关
 */
interface HomeService {

    // 获取 tabList 标签tab
    @GET("app/v1/item/categoryList")
    fun getCategoryListData(@Query("source") source: String? = null): Call<ResponseBody<List<HomeTabCategory>>>

    // 获取 首页数据
    @GET("app/v2/index/material")
    fun getHomeData(@Query("categoryId") categoryId: Int? = null): Call<ResponseBody<HomeBean>>

    // 关闭通告
    @GET("app/v1/index/closeNoticeTip")
    fun bottomViewClick(@Query("id") id: String? = null): Call<ResponseNoResult>


    // home 获取商品列表的网络请求
    @GET("app/v1/item/list")
    fun getHomeTabList(@QueryMap params: HashMap<String, Any>? = null): Call<ResponseListBody<GoodsBean>>


}
