package com.hs.android.sdk.common.bean

class BottomShareBean {
    /**
     * Stays null until assigned; callers must handle null as well as empty.
     */
    var list: List<Item>? = null
}
