/*
 * Holds one nullable poster image link, used inside InviteTab.items.
 */
package com.hs.android.sdk.bean

/**
 * 邀请海报图片
 */
class PosterImage {
    var image: String? = null
}
