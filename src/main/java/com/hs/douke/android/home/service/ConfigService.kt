package com.hs.douke.android.home.service

import com.hs.douke.android.home.entity.ConfigBannerBean
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseListBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 配置服务 网络请求接口
 */
interface ConfigService {

    // 获取 配置 banner 模板
    @GET("app/v1/item/templateMaterial")
    fun getTemplateMaterial(@Query("id") id: String): Call<ResponseBody<ConfigBannerBean>>


    // 获取 商品列表数据 分页数据
    @GET("app/v1/item/list")
    fun getConfigList(@QueryMap params: HashMap<String, Any>? = null): Call<ResponseListBody<GoodsBean>>
}
