package app.network.config

import app.network.sign.CacheInterceptor
import app.network.sign.RequestParams
import com.velvoria.android.ibase.IBaseApp
import okhttp3.Cache
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.TreeMap
import java.util.concurrent.TimeUnit

/**
 * The app's Retrofit holder. The base url is BaseUrlConfig.getBaseUrl(); when it changes, the next
 * call builds a new Retrofit. Every request carries the common parameters of RequestParams and
 * their signature (_sign); the responses of the configured cached apis get a cache time.
 */
class ApiManager private constructor() {

    fun <T> create(service: Class<T>): T = retrofit().create(service)

    fun <T> getService(service: Class<T>): T = create(service)

    fun <T> createService(service: Class<T>): T = create(service)

    companion object {
        private const val CACHE_DIR_NAME = "okhttpcache"
        private const val CACHE_SIZE = 10L * 1024 * 1024
        private const val SIGN_KEY = "_sign"

        private val manager = ApiManager()

        private var retrofit: Retrofit? = null

        private val okHttpClient: OkHttpClient by lazy {
            val app = IBaseApp.getInstance()
            val cacheDir = File(app.externalCacheDir ?: app.cacheDir, CACHE_DIR_NAME)
            OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .cache(Cache(cacheDir, CACHE_SIZE))
                .addInterceptor(CommonParamsInterceptor())
                .addNetworkInterceptor(CacheInterceptor())
                .build()
        }

        @JvmStatic
        fun getInstance(): ApiManager = manager

        @get:JvmName("instanceProperty")
        val instance: ApiManager get() = manager

        @JvmStatic
        @Synchronized
        fun retrofit(): Retrofit {
            val baseUrl = BaseUrlConfig.getBaseUrl()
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

    /**
     * Adds the common parameters to the query (or to the fields of a form post) and the signature
     * of all parameters, as RequestParams.signParams computes it.
     */
    private class CommonParamsInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val url = request.url()
            val params = TreeMap<String, String>()
            for (name in url.queryParameterNames()) {
                params[name] = url.queryParameter(name) ?: ""
            }
            val body = request.body()
            // RequestParams keeps one shared map, so filling and copying it is done under a lock.
            val signed = synchronized(RequestParams) {
                if (body is FormBody) {
                    for (i in 0 until body.size()) {
                        params[body.name(i)] = body.value(i)
                    }
                    val sign = RequestParams.signParams(params, url.toString())
                    val form = FormBody.Builder()
                    for (i in 0 until body.size()) {
                        form.addEncoded(body.encodedName(i), body.encodedValue(i))
                    }
                    RequestParams.addParamsToForm(form)
                    form.add(SIGN_KEY, sign)
                    request.newBuilder().method(request.method(), form.build()).build()
                } else {
                    val sign = RequestParams.signParams(params, url.toString())
                    val urlBuilder = url.newBuilder()
                    RequestParams.addParamsToUrl(urlBuilder)
                    urlBuilder.addQueryParameter(SIGN_KEY, sign)
                    request.newBuilder().url(urlBuilder.build()).build()
                }
            }
            return chain.proceed(signed)
        }
    }
}
