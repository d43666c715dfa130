/*
 * Plain data holder whose fields are all nullable except the required step.
 */
package com.hs.android.sdk.common.bean

data class PushExtraBean(
    val has_voice: Int?,
    val link: String?,
    val voice: String?,
    var text: String?,
    var msgId: String?,
    var step: String
)
