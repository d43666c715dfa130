/*
 * Parcelable pair of a Base64 captcha image and its token.
 */
package com.hs.douke.android.login.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImgCodeBean(
    var base64Img: String? = null,
    var captchaToken: String? = null
) : Parcelable
