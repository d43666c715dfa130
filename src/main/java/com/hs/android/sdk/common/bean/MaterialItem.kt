package com.hs.android.sdk.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 图片
 */
@Parcelize
data class MaterialItem(
  val coverImage: String = "",
) : Parcelable
