/*
 * Adapts Retrofit's Callback into two hooks, onSuccess with the response body and onError with the
 * failure message.
 */
package com.hs.android.sdk.base.network

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class CustomCallback<T> : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        // Every HTTP status lands here, so data may be null.
        onSuccess(response.body())
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        var strTip = t.message
        onError(strTip)
    }

    abstract fun onSuccess(data: T?)
    abstract fun onError(error: String?)
}
