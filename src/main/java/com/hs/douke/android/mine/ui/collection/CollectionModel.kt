/*
 * Builds Retrofit calls for listing and deleting collected goods through the shared ApiManager.
 * Executing them is left to the caller.
 */
package com.hs.douke.android.mine.ui.collection

import com.hs.douke.android.mine.service.CollectService
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.bean.ResponseListBody
import com.velvoria.android.ibase.bean.ResponseNoResult
import app.network.config.ApiManager
import retrofit2.Call

class CollectionModel : CommonModel() {

    fun getCollectList(map: HashMap<String, Any>): Call<ResponseListBody<GoodsBean>> = ApiManager.getInstance().create(CollectService::class.java).collectList(map)

    /**
     * id is a comma-separated id string, as built by httpDeleteCollect. It defaults to null.
     */
    fun deleteCollect(id: String? = null): Call<ResponseNoResult> = ApiManager.getInstance().create(CollectService::class.java).collectDelete(id)

}
