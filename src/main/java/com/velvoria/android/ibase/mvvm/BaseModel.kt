/*
 * Wraps blocking Retrofit calls whose bodies carry a business code, a message, optional data and a
 * demotion block, and exposes them as suspend functions. Each execute variant runs the call on the
 * IO dispatcher, applies the demotion cache settings, and treats only code 10001 as success. HTTP
 * failures, missing bodies and thrown exceptions all leave a non-success code. Results then reach
 * the caller through a MyCallback, or through a toast and the returned code for the no-result
 * variant. Every failure also passes through reportError, which skips silent codes and otherwise
 * sends a JSON log entry.
 */
package com.velvoria.android.ibase.mvvm

import com.alibaba.fastjson.JSON
import com.velvoria.android.ibase.bean.ApiErrorBean
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.bean.ResponseListBody
import com.velvoria.android.ibase.bean.ResponseNoResult
import com.velvoria.android.ibase.bean.ResultBean
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.ALiLogClient
import com.velvoria.android.ibase.uitls.SlsLogHelper
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.LogUtil
import app.network.config.ApiCacheConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL
import retrofit2.Call

open class BaseModel {

    var loading = false

    companion object {
        const val TAG = "BaseModel"
        // 业务成功
        const val SUCCESS_CODE = 10001
        /**
         * These four codes are excluded from error logging by shouldShowError, but they still
         * reach onError or the toast like any other failure.
         */
        const val SILENT_CODE_10002 = 10002
        const val SILENT_CODE_40012 = 40012
        const val SILENT_CODE_40099 = 40099
        const val SILENT_CODE_40098 = 40098
        /**
         * Not in the silent list, so shouldShowError returns true for it and reportError logs it.
         */
        const val CODE_10003 = 10003

        // Codes listed here are not reported as API errors
        fun shouldShowError(code: Int): Boolean {
            // For example, shouldShowError(40012) is false and reportError returns early, while
            // shouldShowError(10003) is true and the error is logged.
            return when (code) {
                SILENT_CODE_10002,SILENT_CODE_40012,
                SILENT_CODE_40098,SILENT_CODE_40099-> false
                else -> true
            }
        }

        /**
         * Can be called without a BaseModel instance. The callback is optional; with null the
         * caller gets only the return value, which is the data on success and null on any failure.
         */
        suspend fun <T> execute(remoteCall: Call<ResponseBody<T>>?,
                                from: String? = null,
                                myCallback: MyCallback<T>? = null) : T? {
            var resultData : T? = null
            // Starts at a non-success value, so a null call, a failed HTTP status or an empty body
            // all end in the error branch. For example, a 200 reply with no body calls onError
            // with an empty message and code 40001.
            var code = 40001
            var mMessage : String? = ""
            var errorString = ""
            try {
                withContext(Dispatchers.IO) {
                    // Retrofit's blocking execute runs here on the IO dispatcher. The captured
                    // vars are written inside this block and read after withContext returns, so
                    // the callbacks run on the caller's dispatcher.
                    val response = remoteCall?.execute()
                    val url = response?.raw()?.request()?.url()?.toString() ?: ""
                    LogUtil.i("BaseModel_url", url)
                    if (response?.isSuccessful == true) {
                        response.body()?.also { bean ->
                            val time = bean.demotion?.time ?: -1
                            val cache = bean.demotion?.cache == 1
                            ApiCacheConfig.applyCacheConfig(time, cache)
                            // The body's own code replaces the default. A business failure such as
                            // 40012 therefore reaches onError with that code and its msg.
                            code = bean.code
                            if (bean.code == SUCCESS_CODE) {
                                resultData = bean.data
                            } else {
                                mMessage = bean.msg
                            }
                        }
                    } else {
                        mMessage = "服务器开小差了"
                        // The raw error body is read only so that reportError can include it in
                        // the log.
                        errorString = response?.errorBody()?.string() ?: ""
                    }
                }
            } catch (e : Throwable) {
                // Cancellation is rethrown so the coroutine actually stops, instead of being
                // turned into an error callback and a log entry.
                if (e is CancellationException) throw e
                LogUtil.i("BaseModel",e.message ?: "")
                mMessage = "网络不太顺畅，请稍等～"
                errorString = e.stackTraceToString()
            }
            // This decision happens after the IO block, so exactly one of onError and onSuccess
            // runs per call.
            if (code != SUCCESS_CODE) {
                myCallback?.onError(mMessage, code)
                reportError(remoteCall, code, errorString)
            } else {
                myCallback?.onSuccess(resultData)
            }
            return resultData
        }

        /**
         * Builds an ApiErrorBean from the code, the full request URL and its path, plus the error
         * text. It serializes the bean with fastjson and sends it on the API-error log channel.
         * With a null call, the URL fields stay null.
         */
        fun reportError(call: Call<*>?, code: Int, errorMsg: String) {
            if (!shouldShowError(code)) {
                return
            }
            var bean = ApiErrorBean()
            // The URL comes from the request of the Retrofit call, so it is available even when no
            // response was received.
            val originalUrl: URL? = call?.request()?.url()?.url()
            bean.apply {
                network_resp_code=code.toString()
                network_load_failed_url=originalUrl?.toString()
                network_load_failed_response = errorMsg
                network_load_failed_path=originalUrl?.path

            }
            var logBody = JSON.toJSONString(bean)
            SlsLogHelper.sendLog(logBody, ALiLogClient.CLIENT_API_ERROR)
        }
    }

    /**
     * Same flow as the companion version, but the callback is required.
     */
    suspend fun <T> execute(remoteCall: Call<ResponseBody<T>>?,
                            from: String? = null,
                            myCallback: MyCallback<T>) : T? {
        var resultData : T? = null
        var code = 40001
        var mMessage : String? = ""
        var errorString = ""
        try {
            withContext(Dispatchers.IO) {
                val response = remoteCall?.execute()
                val url = response?.raw()?.request()?.url()?.toString() ?: ""
                LogUtil.i("BaseModel_url", url)
                if (response?.isSuccessful == true) {
                    response.body()?.also { bean ->
                        val time = bean.demotion?.time ?: -1
                        val cache = bean.demotion?.cache == 1
                        ApiCacheConfig.applyCacheConfig(time, cache)
                        code = bean.code
                        if (bean.code == SUCCESS_CODE) {
                            resultData = bean.data
                        } else {
                            mMessage = bean.msg
                        }
                    }
                } else {
                    mMessage = "服务器开小差了"
                    errorString = response?.errorBody()?.string() ?: ""
                }
            }
        } catch (e : Throwable) {
            if (e is CancellationException) throw e
            LogUtil.i("BaseModel",e.message ?: "")
            mMessage = "网络不太顺畅，请稍等～"
            errorString = e.stackTraceToString()
        }
        if (code != SUCCESS_CODE) {
            myCallback.onError(mMessage, code)
            reportError(remoteCall, code, errorString)
        } else {
            myCallback.onSuccess(resultData)
        }
        return resultData
    }

    /**
     * For calls with no data payload. The caller gets the business code back (10001 on success,
     * otherwise the body code or 40001), and failures are shown as a toast instead of going to a
     * callback.
     */
    suspend fun execute(
        remoteCall: Call<ResponseNoResult>?,
        from: String? = null
    ) : Int {
        var resultData : Any? = null
        var code = 40001
        var mMessage : String? = ""
        var errorString = ""
        try {
            withContext(Dispatchers.IO) {
                val response = remoteCall?.execute()
                val url = response?.raw()?.request()?.url()?.toString() ?: ""
                LogUtil.i("BaseModel_url", url)
                if (response?.isSuccessful == true) {
                    response.body()?.also { bean ->
                        val time = bean.demotion?.time ?: -1
                        val cache = bean.demotion?.cache == 1
                        ApiCacheConfig.applyCacheConfig(time, cache)
                        code = bean.code
                        if (bean.code == SUCCESS_CODE) {
                            resultData = SUCCESS_CODE
                        } else {
                            mMessage = bean.msg
                        }
                    }
                } else {
                    mMessage = "服务器开小差了"
                    errorString = response?.errorBody()?.string() ?: ""
                }
            }
        } catch (e : Throwable) {
            if (e is CancellationException) throw e
            LogUtil.i("BaseModel",e.message ?: "")
            mMessage = "网络不太顺畅，请稍等～"
            errorString = e.stackTraceToString()
        }
        if (code != SUCCESS_CODE) {
            // The toast shows the body's msg, or a fixed message for HTTP failures and exceptions.
            // For a 200 reply without a body the message is empty.
            ToastUtils.showToast(mMessage ?: "")
            reportError(remoteCall, code, errorString)
        }
        return code
    }

    /**
     * Same flow as the single-object execute, but for list responses whose data is a ResultBean.
     * On success the callback and the return value share that bean.
     */
    suspend fun <T> executeList(remoteCall: Call<ResponseListBody<T>>?,
                                from: String? = null,
                                myCallback: MyCallback<ResultBean<T>>) : ResultBean<T>? {
        var resultData : ResultBean<T>? = null
        var code = 40001
        var mMessage : String? = ""
        var errorString = ""
        try {
            withContext(Dispatchers.IO) {
                val response = remoteCall?.execute()
                val url = response?.raw()?.request()?.url()?.toString() ?: ""
                LogUtil.i("BaseModel_url", url)
                if (response?.isSuccessful == true) {
                    response.body()?.also { bean ->
                        val time = bean.demotion?.time ?: -1
                        val cache = bean.demotion?.cache == 1
                        ApiCacheConfig.applyCacheConfig(time, cache)
                        code = bean.code
                        if (bean.code == SUCCESS_CODE) {
                            resultData = bean.data
                        } else {
                            mMessage = bean.msg
                        }
                    }
                } else {
                    mMessage = "服务器开小差了"
                    errorString = response?.errorBody()?.string() ?: ""
                }
            }
        } catch (e : Throwable) {
            if (e is CancellationException) throw e
            // Logs e.toString(), which includes the exception class name, where the other variants
            // log only the message.
            LogUtil.i("BaseModel", e.toString())
            mMessage = "网络不太顺畅，请稍等～"
            errorString = e.stackTraceToString()
        }
        if (code != SUCCESS_CODE) {
            myCallback.onError(mMessage, code)
            reportError(remoteCall, code, errorString)
        } else {
            myCallback?.onSuccess(resultData)
        }
        return resultData
    }

}
