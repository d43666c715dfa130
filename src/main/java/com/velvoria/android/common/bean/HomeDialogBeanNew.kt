/*
 * Parcelable pair of alert and notice resources, either of which may be null.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeDialogBeanNew(
    val alert: CommonResourceBean?,
    val notice: CommonResourceBean?,
) : Parcelable
