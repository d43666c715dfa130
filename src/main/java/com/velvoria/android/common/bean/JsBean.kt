/*
 * Models a page message as a type string plus an optional nested Static block of flags and values.
 * The flags are Ints defaulting to 0; most strings default to null, a few to empty.
 */
package com.velvoria.android.common.bean

class JsBean {
    /**
     * A nested class, not inner, so it holds no reference to an outer JsBean and can be created on
     * its own.
     */
    class Static {
        var mClose: Int = 0
        var tip: String? = null

        //是否登录
        var isLogin: Int = 0
        var isJdAuth: Int = 0
        var isTaoBaoAuth: Int = 0
        var isVipAuth: Int = 0
        var isPddAuth: Int = 0
        var isBindCode: Int = 0
        var isMtAuth: Int = 0
        var clickType: String? = null
        var goodsSign: String? = null
        var schemeUrl: String? = ""
        var appH5Url: String? = ""
        var pageID: String? = ""
        var text: String? = null
        var miniProgramPath: String? = null
        var miniProgramAPPID: String? = null
        var payData: String? = null
        var mPayAuthInfo: String = ""
        var mZhiMaAuthInfo: String = ""
        var data: ShareDataBean? = null
    }

    /**
     * Declared val, so Kotlin code cannot reassign it after construction.
     */
    val type: String? = ""

    /**
     * Filled from the page's JSON; null when the page sends none.
     */
    var static: Static? = null
}
