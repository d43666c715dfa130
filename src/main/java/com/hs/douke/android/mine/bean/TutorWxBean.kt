/*
 * Parcelable holder for the tutor, inviter and own WxBean records, plus a tutor flag defaulting to
 * false.
 */
package com.hs.douke.android.mine.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TutorWxBean(
    /**
     * 导师信息
     */
    val tutor: WxBean? = null,
    /**
     * 邀请人信息
     */
    val inviter: WxBean? = null,
    /**
     * 自己的信息
     */
    val myWx: WxBean? = null,
    /**
     * 是否是导师
     */
    val isTutor:Boolean = false
):Parcelable
