/*
 * Builds the Retrofit call that uploads an authorization code through CommonService, without
 * executing it; CallBackVM runs the call.
 */
package com.velvoria.android.common.jd

import com.velvoria.android.common.bean.JdAuthBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.service.CommonService
import com.velvoria.android.ibase.bean.ResponseBody
import app.network.config.ApiManager
import retrofit2.Call

class CallBackModel : CommonModel() {
    fun createJdAuthCall(code: String): Call<ResponseBody<JdAuthBean>> {
        return ApiManager.getInstance().create(
            CommonService::class.java
        ).uploadJdAuthCode(code)
    }
}
