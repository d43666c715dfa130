/*
 * Each fetch method builds a Retrofit service from the shared ApiManager instance and returns the
 * Call without running it, so the caller chooses whether to enqueue or execute it. Home data takes
 * an optional id that stays null when omitted. The tab list and config list both take a free-form
 * query map and return GoodsBean list bodies, from HomeService and ConfigService respectively.
 */
package com.hs.douke.android.home.ui.home.hometab

import app.network.config.ApiManager
import com.hs.douke.android.home.entity.HomeBean
import com.hs.douke.android.home.service.ConfigService
import com.hs.douke.android.home.service.HomeService
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseListBody
import retrofit2.Call

class HomeTabModel : CommonModel() {

    fun fetchHomeData(id: Int? = null): Call<ResponseBody<HomeBean>> {
        return ApiManager.getInstance().createService(HomeService::class.java).getHomeData(id)
    }

    fun fetchHomeTabList(
        params: HashMap<String, Any>
    ): Call<ResponseListBody<GoodsBean>> {
        return ApiManager.getInstance().createService(HomeService::class.java).getHomeTabList(params)
    }

    fun fetchConfigList(
        params: HashMap<String, Any>
    ): Call<ResponseListBody<GoodsBean>> {
        return ApiManager.getInstance().createService(ConfigService::class.java).getConfigList(params)
    }

}
