/*
 * Holds nullable earnings strings, a notice and key/value items, with notice display helpers.
 */
package com.hs.douke.android.mine.bean

data class MineBean(
    val notice: String? = null,
    val monthEstimate: String? = null,
    val totalAccount: String ?= null,
    val todayEstimate: String? = null,
    val items: List<MineData>? = null

){
        /**
         * Returns true whatever the notice holds.
         */
        fun isShowNotice(): Boolean {
            return true
        }

        /**
         * Falls back to a fixed message when notice is null, empty or whitespace only; otherwise
         * notice is returned, smart-cast to non-null.
         */
        fun returnNotice(): String {
            return if (notice.isNullOrBlank()) {
                "订单会在确认收货后16天到账提现账户"
            } else {
                notice
            }
        }
}
