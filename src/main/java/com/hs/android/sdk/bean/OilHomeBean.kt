/*
 * Holds two ResourceBean lists, banner and column; either may be null.
 */
package com.hs.android.sdk.bean

import com.hs.android.sdk.common.bean.ResourceBean

/**
 * 加油页顶部资源：轮播与金刚位
 */
class OilHomeBean {
    var bannerList: List<ResourceBean>? = null
    var column: List<ResourceBean>? = null
}
