/*
 * Describes one poster: nullable id, type and background, mini and url images.
 */
package com.hs.douke.android.mine.bean

data class PosterImage(
    val id: Int?,
    val bgImage: String?,
    val miniImage: String?,
    val urlImage: String?,
    val type: String?
)
