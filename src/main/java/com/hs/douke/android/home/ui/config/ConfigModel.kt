/*
 * Builds Retrofit calls for a config page's banner and its goods list, creating a ConfigService
 * from the ApiManager singleton on each request; nothing runs the calls here, so the calling view
 * model decides when each Call executes.
 */
package com.hs.douke.android.home.ui.config

import com.hs.douke.android.home.entity.ConfigBannerBean
import com.hs.douke.android.home.service.ConfigService
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseListBody
import app.network.config.ApiManager
import retrofit2.Call
import java.util.HashMap

class ConfigModel : CommonModel() {


    fun getConfigBanner(id:String): Call<ResponseBody<ConfigBannerBean>> {
        return ApiManager.getInstance().create(ConfigService::class.java).getConfigBanner(id)
    }


    /**
     * The params map goes to the service exactly as the caller built it; ConfigVM fills it with
     * wp, templateId and sort.
     */
    fun getConfigList(params:HashMap<String,Any>): Call<ResponseListBody<GoodsBean>> {
        return ApiManager.getInstance().create(ConfigService::class.java).getConfigList(params)
    }
}
