/*
 * Builds Retrofit calls for the goods detail screen: share data, favouriting, material text
 * translation, item detail, QR code and recommended goods. Every method asks the ApiManager
 * singleton for a GoodsDetailService and returns the Call unexecuted, so the caller must execute
 * or enqueue it and handle the ResponseBody. The map-based methods pass the caller's map straight
 * through as request parameters.
 */
package com.hs.douke.android.detail.features.goodsdetail

import app.network.config.ApiManager
import com.hs.douke.android.detail.bean.CopyTransText
import com.hs.douke.android.detail.service.GoodsDetailService
import com.velvoria.android.common.bean.FavoriteStatusBean
import com.velvoria.android.common.bean.GoodItem
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.bean.QRBean
import com.velvoria.android.common.bean.ShareDataBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.bean.ResponseBody
import retrofit2.Call

class GoodsDetailModel : CommonModel() {

    fun fetchShareInfo(map: HashMap<String, Any>): Call<ResponseBody<ShareDataBean>> {
        return ApiManager
            .getInstance()
            .createService(GoodsDetailService::class.java)
            .getShareInfo(map)
    }

    fun collectGoods(map: HashMap<String, Any>): Call<ResponseBody<FavoriteStatusBean>> {
        return ApiManager
            .getInstance()
            .createService(GoodsDetailService::class.java)
            .collect(map)
    }

    /**
     * Takes raw text rather than a map and passes it as the single argument to materialTrans.
     */
    fun translateMaterial(text: String): Call<ResponseBody<CopyTransText>> {
        return ApiManager
            .getInstance()
            .createService(GoodsDetailService::class.java)
            .materialTrans(text)
    }

    fun fetchGoodDetail(map: HashMap<String, Any>): Call<ResponseBody<GoodItem>> {
        return ApiManager
            .getInstance()
            .createService(GoodsDetailService::class.java)
            .getGoodDetail(map)
    }

    fun fetchQrCode(map: HashMap<String, Any>): Call<ResponseBody<QRBean>> {
        return ApiManager
            .getInstance()
            .createService(GoodsDetailService::class.java)
            .getQR(map)
    }

    /**
     * The recommended goods arrive as one list inside a single ResponseBody.
     */
    fun fetchRecommendGoods(map: HashMap<String, Any>): Call<ResponseBody<List<GoodsBean>>> {
        return ApiManager
            .getInstance()
            .createService(GoodsDetailService::class.java)
            .getRecommendGoods(map)
    }
}
