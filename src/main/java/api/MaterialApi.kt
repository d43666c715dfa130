/*
 * Groups the material page's requests into one model: the tab list, three searches that differ
 * only in which service method gets the caller's parameter map, and two share-data lookups by
 * material id. Every call goes through ApiManager.getService, so the service comes from
 * ApiManager's current Retrofit and a changed base url applies to the next call.
 */
package api

import com.dk.andorid.material.MaterialService
import com.velvoria.android.common.mvvm.CommonModel
import app.network.config.ApiManager

/**
 * Model of the material pages: each method fetches MaterialService from ApiManager and returns its
 * request for the caller to run.
 */
class MaterialApi : CommonModel() {

    fun getMaterialTabList() = ApiManager.getInstance().getService(MaterialService::class.java).getMaterialTab()

    fun searchMaterial(params: HashMap<String, Any>) =
        ApiManager.getInstance().getService(MaterialService::class.java).getMaterialList(params)

    fun searchAdMaterial(params: HashMap<String, Any>) =
        ApiManager.getInstance().getService(MaterialService::class.java).getMaterialAdList(params)

    fun searchItemMaterial(params: HashMap<String, Any>) =
        ApiManager.getInstance().getService(MaterialService::class.java).getCollegeList(params)

    fun getMaterialShareData(materialId: String?) =
        ApiManager.getInstance().getService(MaterialService::class.java).getGoodMaterialCircleShare(materialId)

    fun getMaterialShareDataAlt(materialId: String?) =
        ApiManager.getInstance().getService(MaterialService::class.java).getAdMaterialCircleShare(materialId)
}
