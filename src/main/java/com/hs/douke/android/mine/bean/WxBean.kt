/*
 * Parcelable mentor contact data, with helpers that build greeting texts from it.
 */
package com.hs.douke.android.mine.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WxBean(val name: String? = null, val avatar: String? = null,val wxNum: String? = null) : Parcelable {
    fun returnName() = "你好，$name"
    /**
     * A null name or WeChat number appears as the text null.
     */
    fun returnCodeText() = "我是您的专属导师${name}，加我微信<${wxNum}>，手把手教你用乐买买，多买多省！赚更多！"

}
