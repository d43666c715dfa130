package com.hs.android.sdk.bean

/**
 * 加油列表中"未获取到定位"条目
 */
class OilNoPosition
