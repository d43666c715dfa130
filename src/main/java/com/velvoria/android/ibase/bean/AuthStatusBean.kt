/*
 * Mutable auth status holder; isNeedAuth starts at 0 and the URLs and key start null.
 */
package com.velvoria.android.ibase.bean

class AuthStatusBean {
    var isNeedAuth = 0
    var h5Url: String? = null
    var appKey: String? = null
    var oauthUrl: String? = null
}
