/*
 * Builds the two network calls for the fan screen. Each one creates UserInfoService from the
 * shared ApiManager and passes the caller's query map through unchanged. The calls are only
 * returned, not run here, so the view model executes them and handles their results.
 */
package com.hs.douke.android.mine.ui.fensi.list

import com.hs.douke.android.mine.bean.FenSiItemBean
import com.hs.douke.android.mine.bean.FenSiItemHeadBean
import com.hs.douke.android.mine.service.UserInfoService
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseListBody
import app.network.config.ApiManager
import retrofit2.Call

class MineFenSiModel : CommonModel() {
    fun requestFenSiList(map: HashMap<String, Any>):
            Call<ResponseListBody<FenSiItemBean>> {

        return ApiManager.getInstance().create(UserInfoService::class.java)
            .getFenSiList(map)
    }

    fun requestFenSiHead(map: HashMap<String, Any>):
            Call<ResponseBody<FenSiItemHeadBean>> {

        return ApiManager.getInstance().create(UserInfoService::class.java)
            .getFenSiHead(map)
    }
}
