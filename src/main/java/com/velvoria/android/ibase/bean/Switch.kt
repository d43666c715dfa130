/*
 * Holds two boolean flags, both false by default; @Parcelize generates the Parcelable code so the
 * object can be put in a Bundle or Intent.
 */
package com.velvoria.android.ibase.bean

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
class Switch(
    val xianxiangAuthPop:Boolean = false,
    val xianxiangOrderPop:Boolean = false,
):Parcelable
