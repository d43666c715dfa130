/*
 * Data class wrapping one nullable Status, which is null by default.
 */
package com.hs.android.sdk.base.bean

data class CustomResponseBody(
    var status: Status? = null
)
