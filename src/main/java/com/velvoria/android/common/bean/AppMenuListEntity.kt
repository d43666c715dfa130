/*
 * Parcelable wrapper holding a required, non-null list of menu resources.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppMenuListEntity(
    var list: List<CommonResourceBean>,
): Parcelable
