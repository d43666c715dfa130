/*
 * Adapts Retrofit's Callback to two hooks: failures pass only the throwable's message to onError,
 * and every response, even non-2xx ones, reaches onSuccess with its possibly null body.
 */
package com.velvoria.android.ibase.network

import retrofit2.Callback
import retrofit2.Response

abstract class CustomCallback<T> : Callback<T> {

    override fun onFailure(call: retrofit2.Call<T>, t: Throwable) {
        onError(t.message)
    }

    override fun onResponse(call: retrofit2.Call<T>, response: Response<T>) {
        onSuccess(response.body())
    }
    abstract fun onSuccess(data: T?)

    abstract fun onError(errorMessage: String?)
}
