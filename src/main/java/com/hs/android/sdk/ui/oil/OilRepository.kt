/*
 * Builds Retrofit calls for the oil screens. Each method creates an OilService from the shared
 * RetrofitManager instance and returns the call without running it. The caller chooses whether to
 * execute or enqueue it. Parameter maps are passed straight through as the request arguments.
 */
package com.hs.android.sdk.ui.oil

import com.hs.android.sdk.base.bean.ResponseBody
import com.hs.android.sdk.base.bean.ResponseListBody
import com.hs.android.sdk.bean.OilFilterBean
import com.hs.android.sdk.bean.OilHomeBean
import com.hs.android.sdk.bean.OilItem
import com.hs.android.sdk.bean.OilLinkBean
import com.hs.android.sdk.common.mvvm.BaseMvvmModel
import com.hs.android.sdk.service.OilService
import app.config.RetrofitManager
import retrofit2.Call

class OilRepository : BaseMvvmModel() {
    fun fetchOilHomeInfo() : Call<ResponseBody<OilHomeBean>> {
        // A new service proxy is created on every call rather than kept in a field.
        return RetrofitManager.getInstance().create(OilService::class.java).getOilHomeInfo() }
    fun fetchOilList(params: HashMap<String, Any>) : Call<ResponseListBody<OilItem>> {
        return RetrofitManager.getInstance().create(OilService::class.java).getOilList(params) }
    fun fetchOilLink(params: HashMap<String, Any>) : Call<ResponseBody<OilLinkBean>> {
        return RetrofitManager.getInstance().create(OilService::class.java).getOilLink(params) }
    fun fetchFilterInfo(params: HashMap<String, Any>) : Call<ResponseBody<OilFilterBean>> {
        return RetrofitManager.getInstance().create(OilService::class.java).getFilterInfo(params) }
}
