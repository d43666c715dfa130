/*
 * Builds Retrofit calls to HomeService through ApiManager, one for a goods list filtered by a
 * parameter map and one for the home tab categories.
 */
package com.hs.douke.android.home.ui.salelist.salelistsecond

import com.hs.douke.android.home.entity.HomeTabCategory
import com.hs.douke.android.home.service.HomeService
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseListBody
import app.network.config.ApiManager
import retrofit2.Call

class SaleListSecondModel : CommonModel() {


    /**
     * Returns a Call that has not been started, so the caller decides when to execute or enqueue
     * it and handles the response.
     */
    fun getHomeTabList(map: HashMap<String, Any>): Call<ResponseListBody<GoodsBean>> {
        return ApiManager.getInstance()
                .getService(HomeService::class.java).getHomeTabList(map)
    }

    fun getHomeTabCategories(): Call<ResponseBody<List<HomeTabCategory>>> {
        return ApiManager.getInstance().getService(HomeService::class.java).getCategoryListData(null)
    }

}
