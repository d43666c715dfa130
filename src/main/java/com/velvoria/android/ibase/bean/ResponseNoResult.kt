/*
 * Base response envelope with no payload; it is open so the two payload envelopes can extend it.
 */
package com.velvoria.android.ibase.bean

import com.hs.android.sdk.base.bean.Demotion

/**
 * desc   : 无数据类网络请求数据类
 */
open class ResponseNoResult {
    /**
     * Holds 0 until it is set.
     */
    var code:Int = 0
    var msg:String? = null
    var demotion: Demotion? = null
}
