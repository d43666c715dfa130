/*
 * Parcelable group of four optional scores, each defaulting to null.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only primary-constructor properties, so add new scores there.
 */
@Parcelize
data class ShopTotalScore(val logisticsScore: CommonScore? = null,
                          val productScore: CommonScore? = null,
                          val serviceScore: CommonScore? = null,
                          val shopScore: CommonScore? = null):Parcelable
