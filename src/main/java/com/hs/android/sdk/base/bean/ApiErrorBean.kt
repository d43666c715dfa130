/*
 * Four nullable strings describing a failed network load, each defaulting to empty rather than
 * null.
 */
package com.hs.android.sdk.base.bean

class ApiErrorBean(
    var network_resp_code: String? = "",
    var network_load_failed_url: String? = "",
    var network_load_failed_response: String? = "",
    var network_load_failed_path: String? = ""
)
