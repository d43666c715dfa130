package com.hs.douke.android.home.entity

import com.velvoria.android.common.bean.ResourceBean

data class SearchConfigBean (
        val banners:MutableList<ResourceBean>?
){
        // Applies a default corner radius to every banner before returning the list
        val transBanners get() = banners?.also { item ->
                item.forEach {
                        // Runs on every read and changes the stored banners themselves; a null
                        // list returns null.
                        it.defaultRadios = 4
                }
        }
}
