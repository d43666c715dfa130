/*
 * Bundles nullable ResourceBean lists, a floating ResourceBean, Box and Help entries into one
 * parcelable value; every field defaults to null.
 */
package com.hs.douke.android.home.entity

import android.os.Parcelable

import com.velvoria.android.common.bean.ResourceBean

import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeBean (
    val columns:List<ResourceBean>? = null,
    val banners:List<ResourceBean>? = null,
    val middleBanners:List<ResourceBean>? = null,
    val boxes:List<Box>? = null,
    val navBarNotice:List<ResourceBean>? = null,
    val floatingWindow:ResourceBean? = null,
    var help: Help? = null
): Parcelable
