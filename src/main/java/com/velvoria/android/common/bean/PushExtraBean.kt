/*
 * Carries push extras; every field is nullable except step, which is required.
 */
package com.velvoria.android.common.bean

data class PushExtraBean(val has_voice:Int?,val link:String?,val voice:String?,var text:String?,var msgId:String?,var step:String)
