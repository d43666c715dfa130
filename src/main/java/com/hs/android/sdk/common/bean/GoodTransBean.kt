/*
 * Holds six strings (kl, three url forms, miniAppId and msg), each of which may be null.
 */
package com.hs.android.sdk.common.bean

data class GoodTransBean(val kl: String?, val longUrl: String?, val miniAppId: String?, val miniUrl: String?, val shortUrl: String?, val msg: String?)
