/*
 * Read-only detail record for one person, with a helper that masks the middle of the phone number
 * for display.
 */
package com.hs.douke.android.mine.bean

data class FenSiDetailBean(
    val avatar: String,
    val detail_infos: List<Info>,
    val identity_icon: String,
    val name: String,
    val phone: String,
    val tutor: Int = 0,
    val stat_infos:List<Info>

){

    fun returnPhoneText(): String {
        if (phone.isNotBlank() && phone.length == 11) {
            try {
                // An 11-character phone such as 13812345678 gives 手机号: 138****5678; any other
                // length or blank phone returns empty.
                return "手机号: ${phone.substring(0, 3)}****${phone.substring(7, 11)}"
            } catch (ignore: Throwable) {

            }
        }
        return ""
    }
}
