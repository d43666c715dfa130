/*
 * Parcelable user profile whose helper methods turn nullable fields into display text: checks for
 * showing the code and tutor link, a masked or plain code line, a fallback name and a masked phone
 * number.
 */
package com.velvoria.android.ibase.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserInfo(
    var avatar: String? = null,//TODO 头像
    var name: String? = null,//TODO 昵称名称
    var wxNum: String? = null,//TODO 微信号
    var phone: String? = null,//TODO 手机号
    var isTutor: Boolean? = false,//TODO 是否是导师
    var lmmCode: String? = null,//TODO 口令
    var tutorUrl: String? = null,//TODO 导师链接
    var identityIcon: String? = null,//TODO 头像边框
    var identity: String? = null,//TODO 导师类型
    val sign: String? = null,//TODO 登录标识
    val id: String? = null,
    val isGetWechatNickOrAvtar: Boolean? = false,//TODO 是否已进行个人信息保护,默认需要获取
    var goodsCenterCpsPrams: String? = null //电商cps参数
) : Parcelable {
    /**
     * Returns true only when lmmCode holds at least one non-whitespace character.
     */
    fun isShowCode(): Boolean {
        if (lmmCode.isNullOrBlank()) {
            return false
        }
        return true
    }

    fun isShowTutor(): Boolean {
        if (tutorUrl.isNullOrBlank()) {
            return false
        }
        return true
    }

    /**
     * With spoil true the code is hidden behind asterisks; otherwise lmmCode is interpolated and
     * prints "null" when unset.
     */
    fun returnCode(spoil: Boolean): String {
        return if (spoil) {
            "我的口令: ******"
        } else {
            "我的口令: $lmmCode"
        }
    }

    fun returnName(): String {
        if (name.isNullOrBlank()) {
            return "示例昵称"
        }
        return name.toString()
    }

    fun returnAvatar(): String {
        // A null avatar becomes the text "null" here, not an empty string.
        return avatar.toString()
    }

    /**
     * 脱敏手机号
     */
    fun returnPhone(): String {
        if (phone.isNullOrBlank()) {
            return ""
        }
        phone?.apply {
            // Only 11-character values are masked, so 13812345678 becomes 138****5678; any other
            // length returns "".
            if (this.length == 11) {
                return this.substring(0, 3) + "****" + this.substring(7)
            }
        }
        return ""
    }
}
