/*
 * Parcelable video entry. A positive duration turns on the duration display, which is formatted as
 * min:sec from TimeUtils.toTimeBean.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable

import com.velvoria.android.ibase.uitls.TimeUtils

import kotlinx.parcelize.Parcelize

@Parcelize
data class GoodsVideo(
    val url: String?,
    val coverImg: String?,
    val duration: Long = 0  //视频时长
) : Parcelable {
    fun isShowDuration(): Boolean {
        return duration > 0
    }

    /**
     * Joins the min and sec values unchanged, so any padding comes from TimeUtils.
     */
    fun returnDuration(): String {
        val bean = TimeUtils.toTimeBean(duration)
        return "${bean.min}:${bean.sec}"
    }
}
