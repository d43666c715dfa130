/*
 * Carries nullable counts of code modifications alongside the current lmmCode value.
 */
package com.hs.douke.android.mine.bean

data class LastChangeCodeTimesBean(
    val modifyCount: Int?,
    val lmmCode: String?,
    /**
     * 自定义修改剩余次数
     */
    val unusedModifyCount: Int?
)
