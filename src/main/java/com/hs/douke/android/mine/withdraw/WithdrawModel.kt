/*
 * Builds the Retrofit calls for the withdraw screen: reading withdraw info, binding Zfb with an
 * auth code, submitting a withdrawal and listing bills. Each member gets a WithdrawService from
 * ApiManager and returns an unexecuted Call. Running the call is left to the caller.
 */
package com.hs.douke.android.mine.withdraw

import com.hs.douke.android.mine.bean.WithdrawInfoBean
import com.hs.douke.android.mine.bean.WithdrawItemBean
import com.hs.douke.android.mine.bean.WithdrawResultBean
import com.hs.douke.android.mine.service.WithdrawService
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.bean.Empty
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseListBody
import app.network.config.ApiManager
import retrofit2.Call

class WithdrawModel : CommonModel() {
    /**
     * This is a getter, not a stored value, so every read builds a new Call. A Retrofit Call can
     * be executed only once, so each loadWithdrawInfo run gets a fresh one.
     */
    val withdrawInfoCall: Call<ResponseBody<WithdrawInfoBean>>
        get() = ApiManager.getInstance().create(WithdrawService::class.java)
            .getWithdrawInfo()

    fun bindZfbCall(authCode: String): Call<ResponseBody<Empty>> {
        return ApiManager.getInstance().create(WithdrawService::class.java)
            .bindZfb(authCode)
    }

    fun withDrawCall(money: String): Call<ResponseBody<WithdrawResultBean>> {
        return ApiManager.getInstance().create(WithdrawService::class.java)
            .withDraw(money)
    }

    fun getBillListCall(): Call<ResponseListBody<WithdrawItemBean>> {
        return ApiManager.getInstance().create(WithdrawService::class.java)
            .getBillList()
    }
}
