package com.hs.android.sdk.bean

import com.hs.android.sdk.common.bean.ResourceBean

/**
 * Mutable holder for an icon, a title and a ResourceBean banner list, all null until set.
 */
class MiddleBanner {
    var icon: String? = null
    var title: String? = null
    var banners:List<ResourceBean>? = null
}
