/*
 * One label and value row in an order's expanded details, with a flag for whether a copy action is
 * shown.
 */
package com.velvoria.android.order.bean

class OrderExpandBean {
    //展开列表行内容
    var name: String = ""
    var content: String = ""
    var isShowCopy: Boolean = false
}
