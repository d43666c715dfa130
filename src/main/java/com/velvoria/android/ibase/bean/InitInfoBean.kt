/*
 * Holds startup data as a Parcelable so it can be passed between Android components; @Parcelize
 * generates the parcel code.
 */
package com.velvoria.android.ibase.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InitInfoBean(
    var sign: String? = null,
    var isBindWechat: Int = 0,
    val isRebind: Boolean = false,
    var userInfo: UserInfo? = null,
    var serviceConfig: ServiceConfig? = null,
    var isDouke: Boolean? = null,
    var isCk: Boolean? = null,
    var recommendSwitch: Boolean? = true,
    var canSkipCode: Boolean? = false,
    var switch: Switch? = null,
    var authInfo: AuthInfo? = null,
    var isGrey: Boolean = false,
    var tabbar: List<MainTabBean>? = null,
    var launchAd: Int? = null
) : Parcelable
