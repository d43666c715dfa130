/*
 * Holds an alert's title, content and image, all nullable and empty by default.
 */
package com.hs.douke.android.mine.bean

data class Alert(
    var title: String? = "",
    var content: String? = "",
    var image: String? = ""
)
