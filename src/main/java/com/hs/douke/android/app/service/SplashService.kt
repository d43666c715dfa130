/*
 * Retrofit interface with two GET requests; each returns an unexecuted Call whose body is a
 * ResponseBody wrapping the bean type.
 */
package com.hs.douke.android.app.service

import com.hs.douke.android.app.bean.AboutBean
import com.hs.android.sdk.base.bean.CacheBean
import com.velvoria.android.ibase.bean.ResponseBody
import retrofit2.Call
import retrofit2.http.GET

interface SplashService {
    @GET("app/v1/app/getUpgradeInfo")
    fun getUpgradeInfo(): Call<ResponseBody<AboutBean>>

    /**
     * Because this URL is absolute, Retrofit uses it as given instead of resolving it against the
     * base URL.
     */
    @GET("https://cdn.example/apiCache/appApiConfig.json")
    fun getApiConfig(): Call<ResponseBody<CacheBean>>
}
