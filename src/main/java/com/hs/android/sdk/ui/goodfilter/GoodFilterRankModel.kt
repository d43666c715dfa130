/*
 * Builds the Retrofit call for the filter rank list from the caller's query parameters; the call
 * is only created here, not executed.
 */
package com.hs.android.sdk.ui.goodfilter

import com.hs.android.sdk.base.bean.ResponseListBody
import com.hs.android.sdk.bean.GoodFilterRankBean
import com.hs.android.sdk.common.mvvm.BaseMvvmModel
import com.hs.android.sdk.service.GoodRankService
import app.config.RetrofitManager
import retrofit2.Call

class GoodFilterRankModel: BaseMvvmModel() {

     fun fetchFilterRankList(params: HashMap<String, Any>): Call<ResponseListBody<GoodFilterRankBean>> {
        return RetrofitManager.getInstance().create(GoodRankService::class.java).getFilterRankList(params)
    }

}
