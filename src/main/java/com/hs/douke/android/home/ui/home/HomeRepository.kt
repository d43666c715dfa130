/*
 * Home screen data source. Each method builds a Retrofit Call from a service obtained through
 * ApiManager and returns it without running it, so the caller decides when to execute or enqueue
 * it and handles its result and cancellation.
 */
package com.hs.douke.android.home.ui.home

import com.hs.douke.android.home.entity.CommonHomeData
import com.hs.douke.android.home.entity.HomeBean
import com.hs.douke.android.home.entity.HomeTabCategory
import com.hs.douke.android.home.service.HomeService
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.service.CommonService
import com.velvoria.android.ibase.bean.AuthStatusBean
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseNoResult
import app.network.config.ApiManager
import retrofit2.Call

class HomeRepository : CommonModel() {
    //获取淘宝授权
    fun fetchTaoBaoAuthStatus(): Call<ResponseBody<AuthStatusBean>> {
        // Authorization status comes from the shared CommonService; the other requests here use
        // HomeService.
        return ApiManager.getInstance().getService(CommonService::class.java).isTaoBaoAuth()
    }

    /**
     * The type defaults to null and is forwarded unchanged.
     */
    fun sendBottomViewClick(type: String?=null): Call<ResponseNoResult> {
        return ApiManager.getInstance().getService(HomeService::class.java).bottomViewClick(type)
    }
    //获取首页tab数据
    fun fetchCategoryList(): Call<ResponseBody<List<HomeTabCategory>>> {
        // Tab categories are always requested with the fixed "index" key.
        return ApiManager.getInstance().getService(HomeService::class.java).getCategoryListData("index")
    }

    //获取首页相关的信息
    fun fetchCommonHomeInfo(): Call<ResponseBody<CommonHomeData>> {
        return ApiManager.getInstance().getService(HomeService::class.java).getCommonHomeMainInfo()
    }

    fun fetchHomeBean(): Call<ResponseBody<HomeBean>> {
        // Home data is requested with a null argument.
        return ApiManager.getInstance().getService(HomeService::class.java).getHomeData(null)
    }
}
