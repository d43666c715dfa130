/*
 * Runs a prepared Retrofit call on the IO dispatcher and logs the URL of the request behind the
 * response, turning any error into a log line.
 */
package com.velvoria.android.common.point

import com.velvoria.android.ibase.uitls.LogUtil
import com.velvoria.android.ibase.bean.ResponseNoResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call

class PointModel {

    companion object {
        const val TAG = "PointModel"
        //统一复用请求
        suspend fun execute(call: Call<ResponseNoResult>?, tag: String?=null) {
            try {
                // Call.execute() blocks, so it runs off the caller's thread; a null call logs an
                // empty string.
                withContext(Dispatchers.IO) {
                  LogUtil.i(
                      "${TAG}_url",
                      call?.execute()?.raw()?.request()?.url()?.toString() ?: ""
                  )
                }
            } catch (e: Throwable) {
                LogUtil.i(TAG, e.toString())
            }
        }
    }


}
