/*
 * Parcelable category menu entry pairing an optional name and cid with nullable resources.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppCategoryMenuItemEntity(
    var name: String? = null,
    var cid: String? = null,
    var list: List<CommonResourceBean>? = null
): Parcelable
