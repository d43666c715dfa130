/*
 * Immutable holder of five version-related fields; data class equality compares all five.
 */
package com.hs.douke.android.app.bean

data class AboutBean(
    val canClose: Boolean,
    val url: String,
    val version: Int,
    val versionInfo: String,
    val versionName: String,
)
