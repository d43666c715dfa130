/*
 * Retrofit interface for link conversion, where both calls POST form-encoded bodies. One sends a
 * map of string fields and returns a ConvertLinkResult; the other sends a single content field and
 * returns a TransferLinkBean.
 */
package com.hs.douke.android.home.service

import com.hs.douke.android.home.entity.ConvertLinkResult
import com.hs.douke.android.home.entity.TransferLinkBean
import com.velvoria.android.ibase.bean.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 服务接口
 * 转链相关
 */
interface TransferLinkService {

    /**
     * Each map entry is sent as one form field of the request body.
     */
    @FormUrlEncoded
    @POST("app/v1/link/urlTrans")
    fun transferUrl(@FieldMap map: HashMap<String, String>): Call<ResponseBody<ConvertLinkResult>>

    /**
     * 转链接口
     *
     * @param content 待转链内容
     */
    @FormUrlEncoded
    @POST("app/v1/link/batchTrans")
    fun transferLink(@Field("content") content: String? = null): Call<ResponseBody<TransferLinkBean>>
}
