/*
 * Read-only row data for one list entry; isShowDengJi is true only when identity_icon holds
 * non-whitespace text.
 */
package com.hs.douke.android.mine.bean

data class FenSiItemBean(
    val avatar: String,
    val identity: String,
    val identity_icon: String,
    val infos: List<Info>,
    val is_direct: Int,
    val is_valid: Int,
    val name: String,
    val upgrade_time_text: String,
    val user_id: String
){

    fun isShowDengJi():Boolean{
        return identity_icon.isNotBlank()
    }
}
