/*
 * Parcelable title and url pair, so it can travel in Android bundles.
 */
package com.hs.android.sdk.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DetailXiaoShuoBean(
    var title: String,
    var url: String
) : Parcelable
