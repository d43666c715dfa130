/*
 * Runs Retrofit calls as blocking requests on the IO dispatcher inside suspend functions, folds
 * every outcome into a single server code, and hands the result to a callback, a toast or the
 * caller. Each variant follows the same path: the instance versions first check
 * UpdateParams.hasParams; then each executes the call, logs the URL, saves the body's demotion
 * settings to HttpCacheManager, and maps CODE_SUCCESS to data and any other code to a message.
 * Failures with reportable codes are logged as a JSON ApiErrorBean through reportNetworkError.
 * Cancellation is logged and then rethrown, so the callback and the report are skipped for it.
 */
package com.hs.android.sdk.base.mvvm

import app.config.HttpCacheManager
import app.config.UpdateParams
import com.hs.android.sdk.base.bean.ApiErrorBean
import com.hs.android.sdk.base.bean.ResponseBody
import com.hs.android.sdk.base.bean.ResponseListBody
import com.hs.android.sdk.base.bean.ResponseNoResult
import com.hs.android.sdk.base.bean.ResultBean
import com.hs.android.sdk.base.network.MyCallback
import com.hs.android.sdk.base.uitls.Logger
import com.hs.android.sdk.base.uitls.ToastUtils
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call

open class BaseModel {
    var loading: Boolean = false

    /**
     * Calls exactly one of onSuccess or onError and returns data only when the final code is
     * CODE_SUCCESS. onSuccess can still receive null if the body's data is null.
     */
    suspend fun <T> execute(
        call: Call<ResponseBody<T>>?,
        tag: String? = null,
        callback: MyCallback<T>
    ): T? {
        // The code starts at 40001 and keeps that value when HTTP fails, or when HTTP succeeds
        // with an empty body. In the empty-body case errorMsg stays "", so onError("", 40001) is
        // called and the failure is reported.
        var result: T? = null
        var errorMsg: String? = ""
        // 默认错误码
        var code: Int = 40001

        var errorBody: String = ""

        try {
            //  没有参数任何请求都不继续
            if (!UpdateParams.hasParams()) {
                // No request is sent at all. The caller gets onError("", -10000), and the failure
                // is reported because -10000 is not in the silent list.
                code = CODE_NETWORK_ERROR
            } else {
                // call.execute blocks, so it runs on IO. The local vars are written inside this
                // block and read only after withContext returns.
                withContext(Dispatchers.IO) {
                    val response = call?.execute()
                    val reqPath = response?.raw()?.request()?.url()?.toString() ?: ""
                    Logger.logInfoTagged(TAG + "_url", reqPath)
                    if (response?.isSuccessful == true) {
                        response.body()?.let {
                            // The demotion settings are saved for every parsed body, whether or
                            // not its code means success. A missing demotion yields time -1, and
                            // cache is true only when it equals 1.
                            val demotion = it.demotion

                            // 保存降级配置
                            HttpCacheManager.configure(
                                demotion?.time ?: -1,
                                demotion?.cache == 1
                            )
                            // The body's business code replaces the default even on an HTTP 200.
                            // For example, a 200 carrying code 40012 ends in onError with the
                            // body's msg, but no report is made.
                            code = it.code
                            if (it.code == CODE_SUCCESS) {
                                result = it.data
                            } else {
                                errorMsg = it.msg
                            }
                        }
                    } else {
                        // A non-2xx status leaves the code at 40001. The raw error body is kept
                        // for the report, not shown to the user.
                        errorMsg = "服务器开小差了"
                        errorBody = response?.errorBody()?.string() ?: ""
                    }
                }
            }

        } catch (e: Throwable) {
            // This catches failures from execute, from reading the body and from HttpCacheManager.
            // The stack trace becomes the report payload.
            errorBody = e.stackTraceToString()

            val throwableURL = call?.request()?.url()?.url()
            Logger.logInfoTagged("BaseModel", "${throwableURL}${e.message ?: ""}")
            errorMsg = "网络不太顺畅，请稍等～"
            // Rethrown only after logging, so a cancelled coroutine never reaches the callback or
            // reportNetworkError.
            if (e is CancellationException) throw e
        }

        if (code == CODE_SUCCESS) {
            callback.onSuccess(result)
        } else {
            callback.onError(errorMsg, code)
            reportNetworkError(call, code, errorBody)
        }

        return result
    }

    // 执行无数据返回的请求，返回响应码
    suspend fun execute(
        call: Call<ResponseNoResult>?,
        tag: String? = null
    ): Int {
        var result: Any? = null
        var errorMsg: String? = ""
        // 默认错误码
        var code: Int = 40001

        var errorBody: String = ""

        // The same flow as the generic execute, but failures are shown as a toast instead of going
        // to a callback. The caller gets the raw code and must compare it with CODE_SUCCESS
        // itself.
        try {
            //  没有参数任何请求都不继续
            if (!UpdateParams.hasParams()) {
                code = CODE_NETWORK_ERROR
            } else {
                withContext(Dispatchers.IO) {
                    val response = call?.execute()
                    val reqPath = response?.raw()?.request()?.url()?.toString() ?: ""
                    Logger.logInfoTagged(TAG + "_url", reqPath)
                    if (response?.isSuccessful == true) {
                        response.body()?.let {
                            val demotion = it.demotion
                            // 保存降级配置
                            HttpCacheManager.configure(
                                demotion?.time ?: -1,
                                demotion?.cache == 1
                            )

                            code = it.code
                            if (it.code == CODE_SUCCESS) {
                                result = CODE_SUCCESS
                            } else {
                                errorMsg = it.msg
                            }
                        }
                    } else {
                        errorMsg = "服务器开小差了"
                        errorBody = response?.errorBody()?.string() ?: ""
                    }
                }
            }
        } catch (e: Throwable) {
            errorBody = e.stackTraceToString()

            val throwableURL = call?.request()?.url()?.url()
            Logger.logInfoTagged("BaseModel", "${throwableURL}${e.message ?: ""}")
            errorMsg = "网络不太顺畅，请稍等～"
            if (e is CancellationException) throw e
        }

        if (code != CODE_SUCCESS) {
            // The toast may be empty: the no-params path and the empty-body path leave errorMsg as
            // "".
            ToastUtils.showToast(errorMsg ?: "")

            reportNetworkError(call, code, errorBody)
        }
        // Returns -10000 without params, 40001 on HTTP failure, an exception or an empty body, and
        // otherwise the body's code.
        return code
    }

    /**
     * Mirrors the generic execute for list responses. The success value is the body's ResultBean,
     * not a bare item.
     */
    suspend fun <T> executeList(
        call: Call<ResponseListBody<T>>?,
        tag: String? = null,
        callback: MyCallback<ResultBean<T>>
    ): ResultBean<T>? {
        var result: ResultBean<T>? = null
        var errorMsg: String? = ""
        // 默认错误码
        var code: Int = 40001

        var errorBody: String = ""
        try {
            //  没有参数任何请求都不继续
            if (!UpdateParams.hasParams()) {
                code = CODE_NETWORK_ERROR
            } else {
                withContext(Dispatchers.IO) {
                    val response = call?.execute()

                    val reqPath = response?.raw()?.request()?.url()?.toString() ?: ""
                    Logger.logInfoTagged(TAG + "_url", reqPath)
                    if (response?.isSuccessful == true) {
                        response.body()?.let {
                            val demotion = it.demotion
                            // 保存降级配置
                            HttpCacheManager.configure(
                                demotion?.time ?: -1,
                                demotion?.cache == 1
                            )

                            code = it.code
                            if (it.code == CODE_SUCCESS) {
                                result = it.data
                            } else {
                                errorMsg = it.msg
                            }
                        }
                    } else {
                        errorMsg = "服务器开小差了"
                        errorBody = response?.errorBody()?.string() ?: ""
                    }
                }
            }
        } catch (e: Throwable) {
            errorBody = e.stackTraceToString()

            val throwableURL = call?.request()?.url()?.url()
            Logger.logInfoTagged("BaseModel", "${throwableURL}${e.message ?: ""}")
            errorMsg = "网络不太顺畅，请稍等～"
            if (e is CancellationException) throw e
        }

        if (code == CODE_SUCCESS) {
            callback.onSuccess(result)

        } else {
            callback.onError(errorMsg, code)

            reportNetworkError(call, code, errorBody)
        }

        return result
    }



    /**
     * These codes are shared by all variants. CODE_SUCCESS is the only value treated as success,
     * and the four listed in isReportable suppress error reporting.
     */
    companion object {
        const val TAG = "BaseModel"

        const val CODE_SUCCESS = 10001// 成功
        const val CODE_SILENT_ERROR = 10002
        const val CODE_ERROR_40012 = 40012
        const val CODE_ERROR_40099 = 40099
        const val CODE_ERROR_40098 = 40098
        const val CODE_NETWORK_ERROR = -10000

        /**
         * Only the four listed codes return false. For example, 40012 is not reported, while 40001
         * and -10000 are.
         */
        fun isReportable(code: Int): Boolean {
            return when (code) {
                CODE_SILENT_ERROR,
                CODE_ERROR_40012,
                CODE_ERROR_40099,
                CODE_ERROR_40098 -> {
                    false
                }
                else -> {
                    true
                }
            }
        }

        /**
         * A static variant without the hasParams gate, so the request is always attempted. The
         * callback is optional, but failures are still reported when it is null.
         */
        suspend fun <T> execute(
            call: Call<ResponseBody<T>>?,
            tag: String? = null,
            callback: MyCallback<T>? = null
        ): T? {
            var result: T? = null
            var errorMsg: String? = ""
            // 默认错误码
            var code: Int = 40001

            var errorBody: String = ""

            try {
                withContext(Dispatchers.IO) {
                    val response = call?.execute()
                    val reqPath = response?.raw()?.request()?.url()?.toString() ?: ""
                    Logger.logInfoTagged(TAG + "_url", reqPath)
                    if (response?.isSuccessful == true) {
                        response.body()?.let {
                            val demotion = it.demotion

                            // 保存降级配置
                            HttpCacheManager.configure(
                                demotion?.time ?: -1,
                                demotion?.cache == 1
                            )
                            code = it.code
                            if (it.code == CODE_SUCCESS) {
                                result = it.data
                            } else {
                                errorMsg = it.msg
                            }
                        }
                    } else {
                        errorMsg = "服务器开小差了"
                        errorBody = response?.errorBody()?.string() ?: ""
                    }
                }

            } catch (e: Throwable) {
                errorBody = e.stackTraceToString()

                val throwableURL = call?.request()?.url()?.url()
                Logger.logInfoTagged(TAG, "${throwableURL}${e.message ?: ""}")
                errorMsg = "网络不太顺畅，请稍等～"
                if (e is CancellationException) throw e
            }

            if (code == CODE_SUCCESS) {
                callback?.onSuccess(result)
            } else {
                callback?.onError(errorMsg, code)
                reportNetworkError(call, code, errorBody)
            }

            return result
        }

        /**
         * errorMsg here holds the HTTP error body or the stack trace, not the user-facing message.
         * Non-reportable codes return before any work is done.
         */
        fun reportNetworkError(call: Call<*>?, errorCode: Int, errorMsg: String){

            if (!isReportable(errorCode)) return
            val errorBean: ApiErrorBean =
                ApiErrorBean()
            // The URL comes from the call's own request, so the URL and path fields stay null when
            // the call is null.
            val throwableURL = call?.request()?.url()?.url()
            errorBean.network_resp_code = errorCode.toString()
            errorBean.network_load_failed_url = throwableURL?.toString()
            errorBean.network_load_failed_response = errorMsg
            errorBean.network_load_failed_path = throwableURL?.path
            // The bean is serialized with a new Gson instance and written to the error log under
            // TAG.
            Logger.logErrorTagged(TAG, Gson().toJson(errorBean))
        }

    }
}
