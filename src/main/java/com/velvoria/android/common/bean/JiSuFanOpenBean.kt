package com.velvoria.android.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The "xianxiang" open pop-up: its picture and the link its button opens.
 */
@Parcelize
class JiSuFanOpenBean(var img: String? = null, var jump: String? = null) : Parcelable
