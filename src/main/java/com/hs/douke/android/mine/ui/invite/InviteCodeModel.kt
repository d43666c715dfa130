/*
 * Builds Retrofit calls for the invite-code screen, one saving a chosen code and one fetching the
 * last-change-times data. Each method asks ApiManager for a new InviteService proxy and returns
 * the Call unexecuted, so the caller decides when to run it.
 */
package com.hs.douke.android.mine.ui.invite

import com.hs.douke.android.mine.bean.LastChangeCodeTimesBean
import com.hs.douke.android.mine.bean.SaveCodeBean
import com.hs.douke.android.mine.service.InviteService
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.bean.ResponseBody
import app.network.config.ApiManager
import retrofit2.Call

class InviteCodeModel : CommonModel() {
    // 保存邀请码
    fun saveCode(code:String): Call<ResponseBody<SaveCodeBean>> {
        return ApiManager.getInstance().create(InviteService::class.java).saveInviteCode(code)
    }

    // 获取信息
    fun fetchLastTimes(): Call<ResponseBody<LastChangeCodeTimesBean>> {
        return ApiManager.getInstance().create(InviteService::class.java).getLastTimes()
    }
}
