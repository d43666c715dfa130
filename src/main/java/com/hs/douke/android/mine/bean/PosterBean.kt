/*
 * Groups two nullable lists of PosterImage entries, under list and posters.
 */
package com.hs.douke.android.mine.bean

data class PosterBean(
    val list: List<PosterImage>?,
    val posters: List<PosterImage>?
)
