/*
 * Immutable link data whose strings default to empty, while isGoDetail has no default and must
 * always be passed.
 */
package com.hs.android.sdk.base.bean

data class CliPddSubsidyLinkData(
    val h5Url: String? = "",
    val schemaUrl: String? = "",
    val shareText: String? = "",
    val shareUrl: String? = "",
    val isGoDetail: Int
)
