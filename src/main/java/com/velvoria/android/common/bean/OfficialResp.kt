/*
 * Wraps a nullable, reassignable list of Official entries, null by default.
 */
package com.velvoria.android.common.bean

data class OfficialResp(var list:List<Official>? = null)
