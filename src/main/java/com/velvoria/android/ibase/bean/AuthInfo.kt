package com.velvoria.android.ibase.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Which platform authorisations the app asks for (1 = on).
 */
@Parcelize
class AuthInfo(var openJdAuth: Int = 0, var openVipAuth: Int = 0, var openMtAuth: Int = 0) : Parcelable
