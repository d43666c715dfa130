/*
 * Builds Retrofit calls for material lists, sharing and link conversion. Each method gets a
 * MaterialService from the RetrofitManager singleton and returns the Call without running it, so
 * the caller must execute or enqueue it, and each Call runs once. The public-material variants use
 * separate service methods with the same parameter shape.
 */
package com.hs.android.sdk.ui.material

import app.config.RetrofitManager
import com.hs.android.sdk.base.bean.ResponseBody
import com.hs.android.sdk.base.bean.ResponseListBody
import com.hs.android.sdk.bean.MaterialListItem
import com.hs.android.sdk.bean.MaterialTransBean
import com.hs.android.sdk.common.bean.ShareDataBean
import com.hs.android.sdk.common.mvvm.BaseMvvmModel
import com.hs.android.sdk.service.MaterialService
import retrofit2.Call

class MaterialModel : BaseMvvmModel() {

    /**
     * The params map goes straight to the service, and list requests may leave it out and pass
     * null.
     */
    fun getMaterialList(
        params: HashMap<String, Any>? = null
    ): Call<ResponseListBody<MaterialListItem>> {
        return RetrofitManager.getInstance()
            .create(MaterialService::class.java)
            .getMaterialList(
                params
            )
    }

    fun getPublicMaterialList(
        params: HashMap<String, Any>? = null
    ): Call<ResponseListBody<MaterialListItem>> {
        return RetrofitManager.getInstance()
            .create(MaterialService::class.java)
            .getPublicMaterialList(
                params
            )
    }


    /**
     * Unlike the list methods, the sharing and link methods require a non-null params map.
     */
    fun shareMaterial(params: HashMap<String, Any>): Call<ResponseBody<ShareDataBean>> {
        return RetrofitManager.getInstance().create(MaterialService::class.java).materialShare(params)
    }

    fun getMaterialTransLink(params: HashMap<String, Any>): Call<ResponseBody<MaterialTransBean>> {
        return RetrofitManager.getInstance().create(MaterialService::class.java).materialTransLink(params)
    }


    /**
     * These are the public-material counterparts of shareMaterial and getMaterialTransLink.
     */
    fun sharePublicMaterial(params: HashMap<String, Any>): Call<ResponseBody<ShareDataBean>> {
        return RetrofitManager.getInstance().create(MaterialService::class.java).publicMaterialShare(params)
    }

    fun getPublicMaterialTransLink(params: HashMap<String, Any>): Call<ResponseBody<MaterialTransBean>> {
        return RetrofitManager.getInstance().create(MaterialService::class.java).publicMaterialTransLink(params)
    }


}
