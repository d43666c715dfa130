/*
 * Generic holder for one page of results read by Gson, with paging state and flags that tell the
 * caller an authorization step is needed.
 */
package com.velvoria.android.ibase.bean

import com.google.gson.annotations.SerializedName

class ResultBean<T> {
    /**
     * The JSON keys "items", "item", "list" or "lists" can fill this list; if none is present, it
     * stays null.
     */
    @SerializedName(value = "items", alternate = ["item", "list", "lists"])
    var items: List<T>? = null
    var total = 0
    var wp: String = ""

    // 可能木有下一页
    var isEnd = false

    // 跳下一页tip
    var tip: String = ""

    // 跳下一页url
    var url: String = ""

    var isLogin = 0

    // 是否需要拼多多授权
    var needPddAuth = false

    var oauthType = 0

    // 手淘授权界面方式打开
    var oauthUrl: String? = null

    // 拼多多http授权地址
    var oauthHttpUrl: String? = null

    // 是否需要淘宝授权
    var needTaoBaoAuth = false

    // 下一次查询请求类型
    var isNextSearchType: Boolean? = null
}
