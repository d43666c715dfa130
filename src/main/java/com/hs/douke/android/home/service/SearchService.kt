/*
 * Retrofit interface for the search page, where two parameterless GETs load the search
 * configuration and the tab menu. A form-encoded POST runs the search itself and returns a paged
 * list of goods.
 */
package com.hs.douke.android.home.service

import com.hs.douke.android.home.entity.HomeSearchTabBean
import com.hs.douke.android.home.entity.SearchConfigBean
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseListBody
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface SearchService {

    //获取 搜索相关配置
    @GET("app/v1/item/searchMaterial")
    fun getSearchConfig(): Call<ResponseBody<SearchConfigBean>>

    // 获取搜索页面的 标题tab 菜单
    @GET("app/v1/item/searchType")
    fun getSearchTabList(): Call<ResponseBody<List<HomeSearchTabBean>>>

    @FormUrlEncoded
    @POST("app/v1/item/search")
    fun searchAll(@FieldMap map: HashMap<String, Any>? = null): Call<ResponseListBody<GoodsBean>>


}
