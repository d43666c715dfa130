/*
 * Serializable title and colour pair, where Java callers may omit color.
 */
package com.velvoria.android.common.bean

import java.io.Serializable

class LoginOutBean @JvmOverloads constructor(var title:String,var color:Int = 0):Serializable{
}
