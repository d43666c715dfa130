/*
 * Carries share data as a Parcelable generated by @Parcelize; every property has a default, so
 * construction with no arguments works.
 */
package com.hs.android.sdk.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareInfoBean(
    val h: Int = 0,
    val id: String? = null,
    val image: String? = null,
    val isLogin: Int = 0,
    val linkType: String? = null,
    val linkUrl: String? = null,
    val pddOauth: Int = 0,
    val taobaoOauth: Int = 0,
    val jdOauth: Int = 0,
    val subTitle: String? = null,
    val title: String? = null,
    val w: Int = 0,
    val cpsParams: String? = null,
    var link: String? = null,
    var shareImage: String? = null,
    var isOauth: Int = 0,
    var shareText: String? = null,
    var shareRequest: Int = 0,
    var linkParams: String? = null,
    var cpsId: String? = null,
    var isAddParamrter:Int = 0
) : Parcelable
