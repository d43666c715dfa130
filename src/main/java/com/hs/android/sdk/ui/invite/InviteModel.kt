/*
 * Builds Retrofit calls for the invite endpoints, creating an InviteService from the shared
 * RetrofitManager on every call. The returned Call objects are not executed here, so the caller
 * decides when and on which thread they run.
 */
package com.hs.android.sdk.ui.invite

import app.config.RetrofitManager
import com.hs.android.sdk.base.bean.ResponseBody
import com.hs.android.sdk.bean.InviteBean
import com.hs.android.sdk.bean.InviteImageBean
import com.hs.android.sdk.common.mvvm.BaseMvvmModel
import com.hs.android.sdk.service.InviteService
import retrofit2.Call
import retrofit2.http.Body

class InviteModel : BaseMvvmModel() {
    fun getInviteQRCode(@Body map: HashMap<String, Any?>): Call<ResponseBody<InviteImageBean>> {
        return RetrofitManager.getInstance().create(InviteService::class.java)
            .getInviteQRCode(map)
    }

    fun getInviteImage(map: HashMap<String, Any?>): Call<ResponseBody<InviteImageBean>> {
        return RetrofitManager.getInstance().create(InviteService::class.java).getInviteImage(map)
    }

    fun getInviteInfo(): Call<ResponseBody<InviteBean>> {
        return RetrofitManager.getInstance().create(InviteService::class.java).getInviteInfo()
    }
}
