/*
 * Immutable link data whose strings default to empty; isGoDetail has no default and must be given.
 */
package com.velvoria.android.ibase.bean

data class CliPddSubsidyLinkData(
    val h5Url: String? = "",
    val schemaUrl: String? = "",
    val shareText: String? = "",
    val shareUrl: String? = "",
    val isGoDetail:Int
)
