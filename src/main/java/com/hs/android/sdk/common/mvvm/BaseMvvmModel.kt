/*
 * Base class for SDK models that adds one common request: transLink creates TransLinkService from
 * the Retrofit instance of RetrofitManager.getInstance() and returns an unexecuted Call, so the
 * caller chooses whether to execute or enqueue it.
 */
package com.hs.android.sdk.common.mvvm

import app.config.RetrofitManager
import com.hs.android.sdk.base.bean.ResponseBody
import com.hs.android.sdk.base.mvvm.BaseModel
import com.hs.android.sdk.common.bean.sdk.TransLinkBean
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * SDK 各业务 model 的基类，提供通用的转链请求
 */
open class BaseMvvmModel : BaseModel() {

    /**
     * 通用转链
     * @param encodedLink 已 URL 编码的 cpsTransLinkParams
     */
    fun transLink(encodedLink: String): Call<ResponseBody<TransLinkBean>> {
        return RetrofitManager.getInstance().create(TransLinkService::class.java)
            .transLink(encodedLink)
    }

    interface TransLinkService {
        /**
         * encoded = true puts the value into the query unchanged, so it must be escaped
         * beforehand.
         */
        @GET("shop/v1/cps/trans")
        fun transLink(
            @Query(value = "cpsTransLinkParams", encoded = true) cpsTransLinkParams: String
        ): Call<ResponseBody<TransLinkBean>>
    }
}
