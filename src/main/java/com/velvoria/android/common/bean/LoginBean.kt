/*
 * Carries login result values between Android components as a Parcelable; every field has a
 * default, so an empty instance can be built.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable
import com.velvoria.android.ibase.bean.UserInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginBean(val sign: String? = null,
                     val isBindWechat: Int = 0,
                     var wechatNick: String? = null,//微信昵称
                     val userInfo: UserInfo? = null,
                     val isRebind:Boolean = false,
                     val bindCodeType:Int = 0,
                     val skipNotice:String? = null,
                     val isOpenPersonalize: Int? = 0
) :Parcelable
