/*
 * Holds every section of the home page response, all nullable, plus helpers that work out the
 * banner height and read the first top icons and the background flag without null checks at the
 * call site.
 */
package com.hs.douke.android.home.entity

import com.hs.douke.android.home.ui.homenew.HomeDoubleAndBannerBean
import com.velvoria.android.common.bean.AppCategoryMenuItemEntity
import com.velvoria.android.common.bean.CommonResourceBean

/**
 * 首页的全部数据
 */
data class CommonHomeData(
    val banners: List<CommonResourceBean>?,
    val bgImg: HomeTopBgBean?,
    val bigraph: List<HomeDoubleAndBannerBean>?,
    val bottomBanner: List<CommonResourceBean>?,
    val bottomColumn: List<CommonResourceBean>?,
    val channelList: List<ArrayList<CommonResourceBean>>?,
    val activityNav: ArrayList<CommonResourceBean>?,
    val column: List<AppCategoryMenuItemEntity>?,
    val float: CommonResourceBean?,
    val promotionBanner: List<ArrayList<CommonResourceBean>>?,
    val promotionColumn: List<ArrayList<CommonResourceBean>>?,
    val topIcon: TopIcon?,
    val itemCategory: List<HomeTabCategory>?,
    val freeItem: FreeItem?,
) {

    fun getBannerHeight(width: Int): Int {
        // The height is the width divided by the first banner's whRate: width 1080 and whRate 2.5
        // give 432. With no banner or no whRate it falls back to 196.
        return if(banners?.getOrNull(0)?.whRate != null) {
            (width / banners?.getOrNull(0)?.whRate!!).toInt()
        }else {
            196
        }
    }

    fun getLeftResource(): CommonResourceBean? {
        return topIcon?.left?.getOrNull(0)
    }

    fun getRightResource(): CommonResourceBean? {
        return topIcon?.right?.getOrNull(0)
    }

    /**
     * Delegates to the background image's isDac and returns false when bgImg is null.
     */
    fun isDaC(): Boolean {
        bgImg?.let {
            return it.isDac()
        }

        return false
    }


    fun returnFloat():CommonResourceBean?{
        return float
    }
}
