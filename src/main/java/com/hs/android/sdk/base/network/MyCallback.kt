/*
 * Result listener: onSuccess gets nullable data, onError a message and an integer code.
 */
package com.hs.android.sdk.base.network

interface MyCallback<T> {
    fun onSuccess(data: T?)

    fun onError(message: String?,code:Int)
}
