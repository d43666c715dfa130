/*
 * Data class with nullable image, link and text values, none defaulted.
 */
package com.hs.douke.android.mine.bean

data class ShareImageBean(val image: String?, val link: String?, val text: String?)
