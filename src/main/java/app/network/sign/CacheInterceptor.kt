/*
 * Rewrites responses from configured API paths after the network call returns, so that OkHttp's
 * cache keeps them for the configured number of seconds.
 */
package app.network.sign

import app.network.config.ApiCacheConfig
import okhttp3.Interceptor
import okhttp3.Response

/*
 * 为配置的接口响应添加缓存时间的拦截器
 */
class CacheInterceptor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        // 检查缓存是否已激活以及它是否是应该缓存的配置api
        if (ApiCacheConfig.isCacheActive()
            && ApiCacheConfig.getCacheTime() > 0
            && ApiCacheConfig.isCachedApi(request.url().toString())) {
            // A lifetime of 60 gives the header public,max-age=60, replacing any existing
            // Cache-Control.
            val maxAge = "public,max-age=" + ApiCacheConfig.getCacheTime()
            return response.newBuilder()
                .removeHeader("pragma").header("Cache-Control", maxAge).build()
        }
        return response
    }
}
