/*
 * Immutable holder for one home configuration block with banners, tab categories, id, title and
 * type; every field may be null.
 */
package com.hs.douke.android.home.entity

import com.velvoria.android.common.bean.ResourceBean

data class ConfigBannerBean(
    val banners: List<ResourceBean>?,
    val categories: List<HomeTabCategory>?,
    val id: Int?,
    val title: String?,
    val type: Int?
)
