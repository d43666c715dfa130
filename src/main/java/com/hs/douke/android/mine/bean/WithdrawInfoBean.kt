/*
 * Parcelable withdrawal details: Alipay account, binding state, nickname, auth parameters and
 * withdrawable amount, with a display-ready amount getter.
 */
package com.hs.douke.android.mine.bean

import android.os.Parcelable
import android.text.TextUtils
import kotlinx.parcelize.Parcelize

@Parcelize
data class WithdrawInfoBean(
    /**
     * 支付宝账号
     */
    val alipayAccount: String? = "",
    /**
     * 是否授权支付宝
     */
    val isBindAlipay:Boolean? = false,
    /**
     * 支付宝昵称
     */
    val alipayNick: String? = "",
    /**
     * 支付宝授权参数
     */
    val authInfo: String? = "",
    /**
     * 可提现金额
     */
    val money:String?  =""
):Parcelable{
    fun getMoneys():String? {
        // TextUtils.isEmpty is true for null or zero-length text, so either becomes "0"; any other
        // text passes through unparsed.
        return if (TextUtils.isEmpty(money)){
            "0"
        } else {
            money
        }
    }
}
