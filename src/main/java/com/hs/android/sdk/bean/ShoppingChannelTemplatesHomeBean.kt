/*
 * Carries the shopping-channel template's resource lists and derives visibility, share-button,
 * background and title choices from them. returnBackgroundList, returnBg and returnTitle read only
 * backgroundList and fall back to fixed defaults when it is null or empty.
 */
package com.hs.android.sdk.bean

import android.graphics.Color
import com.hs.android.sdk.common.bean.ResourceBean

/**购物频道模板
 * */
 class ShoppingChannelTemplatesHomeBean(val background: ResourceBean? = null,//大banner（banner图）
                                             val backgroundList: List<ResourceBean>? = null,
                                             val column: List<ResourceBean>? = null,
                                             val banner: List<ResourceBean>? = null,//功能图（功能图）
                                             val activityColumn:List<ResourceBean>? = null,//图文（游戏活动）
                                             val middleBanner:List<MiddleBanner>? = null,//大banner（图文）
                                             val category:List<TabBean>?=null//热销,捡漏片底部分类)
                                       ) {

    /**
     * True only when column, banner, activityColumn and middleBanner are all null or empty;
     * background, backgroundList and category are never checked.
     */
    fun isHideAllView():Boolean{
        return column.isNullOrEmpty() && banner.isNullOrEmpty() && activityColumn.isNullOrEmpty() && middleBanner.isNullOrEmpty()
    }

    fun isShowShareButton() =  background?.shareInfo != null

    /**
     * Builds a new list with backgroundList appended four times, so [a, b] gives [a, b, a, b, a,
     * b, a, b], and null gives an empty list.
     */
    fun returnBackgroundList():List<ResourceBean>{
        return arrayListOf<ResourceBean>().apply {
            addAll(backgroundList ?: arrayListOf())
            addAll(backgroundList ?: arrayListOf())
            addAll(backgroundList ?: arrayListOf())
            addAll(backgroundList ?: arrayListOf())
        }
    }


    /**
     * 返回全局背景色
     */
    fun returnBg() = if (backgroundList.isNullOrEmpty()) Color.parseColor("#2CB6FE") else backgroundList!![0].returnTopBg()

    /**
     * Takes the first backgroundList entry's title and falls back to an empty title when that
     * title is null.
     */
    fun returnTitle() = if (backgroundList.isNullOrEmpty()) "话费充值" else backgroundList!![0].title ?: ""
}
