/*
 * Holds one material post: its author, goods, images or video, and comments. It turns saleStatus
 * into a label and into normal or faded text colors. The choice between the picture and video
 * layouts depends only on whether materialVideo is blank. The fields are mutable and the derived
 * values are recomputed on each call.
 */
package com.dk.andorid.material.bean

import android.graphics.Color
import com.dk.andorid.material.R
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.bean.MaterialImage

/**
 * 素材item
 */
class MaterialItem(
    var avatar: String? = null,
    var comment: String? = null,
    var goodsItem: GoodsBean? = null,
    var materialContent: String? = null,
    var materialId: String? = null,
    var materialImageList: java.util.ArrayList<MaterialImage>? = null,
    var materialVideo: String? = null,
    var materialVideoCoverImg: String? = null,
    var nickName: String? = null,
    var publishTime: String? = null,
    var saleStatus: Int? = 0,
    var shareCount: Int? = 0,
    var comments: java.util.ArrayList<Comment>? = null
) {
    // 避免复用头像时加载本地缓存头像
    fun avatarBytime(): String {
        // The timestamp makes the URL differ on each call; a null avatar gives a string starting
        // with "null".
        return avatar + "?currentTime=" + System.currentTimeMillis()
    }

    fun copyTextColor(): Int {
        // Each faded color adds an 80 alpha byte to the same RGB value, so it is semi-transparent.
        return if (loseState()) Color.parseColor("#80141414") else Color.parseColor("#141414")
    }

    fun couponTextColor(): Int {
        return if (loseState()) Color.parseColor("#80FF3D58") else Color.parseColor("#FF3D58")
    }

    fun couponTextColor2(): Int {
        return if (loseState()) Color.parseColor("#80FFFFFF") else Color.parseColor("#FFFFFF")
    }

    /**
     * Recomputed on every read and not observable, so bound views refresh only when rebound.
     */
    val isShowComments: Boolean
        get() = comments != null && comments!!.isNotEmpty()
    val isShowPicList: Boolean
        get() = materialImageList != null && materialImageList!!.isNotEmpty()

    // 1预热中 2热卖中 其余已抢光
    fun setStateText(): String {
        // Null also falls through to the last label, but only status 3 makes loseState true.
        return if (saleStatus == 1) "预热中" else if (saleStatus == 2) "热卖中" else "已抢光"
    }

    //true表示失效
    fun loseState(): Boolean {
        return saleStatus != null && saleStatus == 3
    }

    fun setSubTitle(): String {
        // A null publishTime yields the literal text "null".
        return publishTime.toString()
    }

    fun returnItemLayout(): Int {
        // Null, "" or "  " pick the picture layout; any non-blank video URL picks the video
        // layout.
        return if (materialVideo.isNullOrBlank()) {
            R.layout.material_pic_item_layout
        } else {
            R.layout.material_video_item_layout
        }
    }

    fun returnAdItemLayout(): Int {
        return if (materialVideo.isNullOrBlank()) {
            R.layout.material_pic_ad_item_layout
        } else {
            R.layout.material_single_video_layout
        }
    }
}
