package com.velvoria.android.ibase.bean

/** 列表底部"没有更多"条目 */
class Footer

/** 列表空数据条目; also the body type of calls whose data is not read */
class Empty

/** 列表加载失败条目 */
class Error

/** 列表加载中条目 */
class Loading

/** 列表头部条目 */
class Header
