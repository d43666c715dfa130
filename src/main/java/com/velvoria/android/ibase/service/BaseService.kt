/*
 * Declares the Retrofit request for the app's init info; the device id query parameter defaults to
 * DeviceInfo.getOaid(), evaluated on each call that omits it.
 */
package com.velvoria.android.ibase.service

import com.velvoria.android.ibase.bean.InitInfoBean
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.uitls.DeviceInfo
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface BaseService {

    @GET("app/v1/app/initapp")
    fun getInitInfo(@Query("_did") did: String = DeviceInfo.getOaid()): Call<ResponseBody<InitInfoBean>>

}
