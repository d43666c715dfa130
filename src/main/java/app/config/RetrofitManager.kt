/*
 * Keeps one Retrofit for the SDK's server address and rebuilds it when ServerUrls.getCpsUrl()
 * returns a different address. Every rebuilt instance reuses the same lazily built OkHttp client
 * with 15-second timeouts. That client's interceptor adds the host's cached SDK parameters to each
 * request's query.
 */
package app.config

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * SDK 的 Retrofit 持有者：地址取自 ServerUrls.getCpsUrl()，地址变化后重新创建；
 * 每个请求带上宿主传入的 SDK 参数（UpdateParams）作为查询参数
 */
object RetrofitManager {

    private var retrofit: Retrofit? = null

    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val request = chain.request()
                val urlBuilder = request.url().newBuilder()
                UpdateParams.getCachedParams()?.forEach { (key, value) ->
                    if (request.url().queryParameter(key) == null) {
                        urlBuilder.addQueryParameter(key, value.toString())
                    }
                }
                chain.proceed(request.newBuilder().url(urlBuilder.build()).build())
            }
            .build()
    }

    @JvmStatic
    @Synchronized
    fun getInstance(): Retrofit {
        val baseUrl = ServerUrls.getCpsUrl()
        val current = retrofit
        if (current != null && current.baseUrl().toString() == baseUrl) {
            return current
        }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .also { retrofit = it }
    }
}
