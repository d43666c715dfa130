package com.hs.android.sdk.ui.shopping.tab

import com.hs.android.sdk.base.bean.ResponseListBody
import com.hs.android.sdk.bean.SdkGoodsBean
import com.hs.android.sdk.common.mvvm.BaseMvvmModel
import com.hs.android.sdk.service.SdkService
import app.config.RetrofitManager
import retrofit2.Call

/**
 * Builds the Retrofit call for a tab's goods list from a query map. The call is returned
 * unexecuted, so the caller decides when it runs.
 */
class ShoppingChannelTemplatesTabModel : BaseMvvmModel() {

    fun fetchHomeTabList(map: HashMap<String, Any>): Call<ResponseListBody<SdkGoodsBean>> =
        RetrofitManager.getInstance().create(SdkService::class.java).getHomeTabList(map)

}
