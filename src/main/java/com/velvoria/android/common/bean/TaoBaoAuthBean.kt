/*
 * Holds a success flag and an optional message for an auth result.
 */
package com.velvoria.android.common.bean

data class TaoBaoAuthBean(
    var IsSuccess: Boolean = false,
    var Msg: String? = null
)
