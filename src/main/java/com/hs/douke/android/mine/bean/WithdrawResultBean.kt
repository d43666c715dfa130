package com.hs.douke.android.mine.bean

/**
 * 是否提现成功
 */
data class WithdrawResultBean(
    val msg:String?
)
