/*
 * Parcelable bundle of share data: items, a card, a mutable image list, text, a video link and a
 * mini-program card.
 */
package com.hs.android.sdk.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ShareDataBean(
    var shareItems: List<ShareItem>? = null,
    var card: ShareCard? = null,
    var shareImages: MutableList<String>? = null,
    var shareContent: String? = "",
    var videoLink: String? = "",
    var miniprogramCard: MiniprogramCard? = null,
) : Parcelable
