/*
 * Plain data holder for account settlement, balance and URL fields, with no logic.
 */
package com.hs.douke.android.mine.bean

data class XianXiangInfoBean(
val billUrl: String,
val daySettle: String,
val isOpen: Boolean,
val isXianxiangUsable: Boolean,
val openUrl: String,
val balance: String
) {
}
