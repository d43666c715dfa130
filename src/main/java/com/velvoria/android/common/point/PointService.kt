/*
 * Retrofit endpoint that posts a PointBean as the request body; its Call can be run by
 * PointModel.execute.
 */
package com.velvoria.android.common.point

import com.velvoria.android.ibase.bean.ResponseNoResult
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface PointService {

    //埋点
    @POST("app/v1/app/track")
    fun trackPoint(@Body bean: PointBean): Call<ResponseNoResult>
}
