/*
 * Carries share data between Android components as a Parcelable, with two read-only flags derived
 * from its text fields.
 */
package com.velvoria.android.common.bean

import kotlinx.parcelize.Parcelize
import android.os.Parcelable
import com.hs.android.sdk.common.bean.MiniprogramCard

@Parcelize
class ShareDataBean(
    var shareItems: List<ShareItem>? = null,
    var card: ShareCard? = null,
    var shareImages: List<String>? = null,
    var shareContent: String? = "",
    var showContent: String? = "",
    var bigImg: String? = "",
    var tkl: String? = "",
    var isShowShareContent: Boolean = false,
    var videoLink: String? = "",
    var miniprogramCard: MiniprogramCard? = null
) : Parcelable {
    /**
     * Not parcelled, but recomputed from bigImg, so null or whitespace-only values count as
     * absent.
     */
    val isShowBigImg: Boolean
        get() = !bigImg.isNullOrBlank()
    val isShowContent: Boolean
        get() = !showContent.isNullOrBlank()
}
