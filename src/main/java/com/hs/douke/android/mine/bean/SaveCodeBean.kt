/*
 * Holds nullable profile fields: avatar, name, phone, sign, lmmCode, identity and identity icon.
 */
package com.hs.douke.android.mine.bean

data class SaveCodeBean(
    val avatar: String?,
    val identity: Int?,
    val identityIcon: String?,
    val lmmCode: String?,
    val name: String?,
    val phone: String?,
    val sign: String?
)
