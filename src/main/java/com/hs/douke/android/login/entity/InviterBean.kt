/*
 * Parcelable inviter profile with optional name, avatar and message text.
 */
package com.hs.douke.android.login.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class InviterBean(
    var name: String? = null,
    var avatar: String? = null,
    var appMsg: String? = null
) : Parcelable
