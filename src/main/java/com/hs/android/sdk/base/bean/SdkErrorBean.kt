/*
 * Mutable holder for an SDK name, error code and error text, each nullable and defaulting to
 * empty.
 */
package com.hs.android.sdk.base.bean

class SdkErrorBean(
    var sdkName: String? = "",
    var errorCode: String? = "",
    var errorString: String? = "",
)
