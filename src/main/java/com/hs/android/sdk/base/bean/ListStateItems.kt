package com.hs.android.sdk.base.bean

/** 列表底部"没有更多"条目 */
class Footer

/** 列表空数据条目 */
class Empty

/** 列表加载失败条目 */
class Error

/** 列表加载中条目 */
class Loading
