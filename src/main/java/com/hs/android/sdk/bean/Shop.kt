package com.hs.android.sdk.bean

/**
 * Immutable shop record of four non-null strings, with the score kept as text.
 */
data class Shop(val shopIcon:String,
                val shopId:String,
                val shopName:String,
                val shopScore:String)
