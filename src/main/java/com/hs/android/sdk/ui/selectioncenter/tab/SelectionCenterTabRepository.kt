/*
 * Wraps the filter-rank endpoint. Each call creates a SelectionCenterService through
 * RetrofitManager and returns an unexecuted Retrofit Call, so the caller chooses when to execute
 * or enqueue it and handles cancellation.
 */
package com.hs.android.sdk.ui.selectioncenter.tab

import app.config.RetrofitManager
import com.hs.android.sdk.base.bean.ResponseListBody
import com.hs.android.sdk.bean.GoodFilterRankBean
import com.hs.android.sdk.common.mvvm.BaseMvvmModel
import com.hs.android.sdk.service.SelectionCenterService
import retrofit2.Call
import java.util.HashMap

class SelectionCenterTabRepository : BaseMvvmModel() {

    /**
     * 筛选排行接口
     */
    fun getFilterRankList(map: HashMap<String,Any>): Call<ResponseListBody<GoodFilterRankBean>> =RetrofitManager.getInstance().create(SelectionCenterService::class.java).getFilterRankList(map)


}
