/*
 * Holds three nullable link strings, all null until assigned.
 */
package com.hs.android.sdk.common.bean.sdk

class TransLinkBean {
    var link: String? = null
    var h5Url: String? = null // H5 页面链接
    var copyLink: String? = null // 复制链接
}
