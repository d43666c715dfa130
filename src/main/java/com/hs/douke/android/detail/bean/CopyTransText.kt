/*
 * Holds the converted material text, or null when there is none.
 */
package com.hs.douke.android.detail.bean

data class CopyTransText(
    //    文案转化后的结果，
    val transText: String? = null
)
