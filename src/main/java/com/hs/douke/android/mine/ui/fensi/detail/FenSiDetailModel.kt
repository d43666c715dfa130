/*
 * Builds Retrofit calls for the fan detail screen: each method gets a UserInfoService from
 * ApiManager and returns a Call without running it, so the caller decides when to execute it.
 */
package com.hs.douke.android.mine.ui.fensi.detail

import com.hs.douke.android.mine.bean.FenSiDetailBean
import com.hs.douke.android.mine.service.UserInfoService
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseNoResult
import app.network.config.ApiManager
import retrofit2.Call

class FenSiDetailModel : CommonModel() {
    fun requestDetail(userId:String? = null): Call<ResponseBody<FenSiDetailBean>> =
        ApiManager.getInstance().create(UserInfoService::class.java)
            .getFenSiDetail(userId)

    /**
     * The status is passed through unchanged, and the screen sends 1 when the switch is on and 0
     * when it is off.
     */
    fun requestSetSwitch(status: Int, userId: String): Call<ResponseNoResult> =
        ApiManager.getInstance().create(UserInfoService::class.java)
            .setDaoShiSwitch(status, userId)
}
