/*
 * Mutable holder for an Int auth flag, which defaults to 0, and three nullable strings.
 */
package com.hs.android.sdk.base.bean

class AuthStatusBean {
    var isNeedAuth: Int = 0
    var appKey: String? = null
    var h5Url: String? = null
    var oauthUrl: String? = null
}
