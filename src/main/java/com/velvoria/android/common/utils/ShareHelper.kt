package com.velvoria.android.common.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.velvoria.android.wx.WeiXinShareBean
import wechat.WeChatShare

/**
 * The share actions of the share sheets: WeChat cards and images through WeChatShare, image lists
 * and local files through the system share screen (ShareUtils).
 */
object ShareHelper {

    /**
     * type 0 shares to a WeChat chat (as a mini-program card when the bean names one), any other
     * type to the moments timeline.
     */
    @JvmStatic
    fun shareWeiXinBean(activity: Activity?, bean: WeiXinShareBean, type: Int = 0) {
        if (type == 0 && !bean.mMiniProgramPath.isNullOrBlank() && !bean.userName.isNullOrBlank() && activity != null) {
            WeChatShare.shareMiniProgram(activity, bean)
            return
        }
        val scene = if (type == 0) SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline
        WeChatShare.shareWebpage(activity, bean, scene)
    }

    @JvmStatic
    fun shareImageUrl(activity: Activity?, imageUrl: String) {
        WeChatShare.shareImage(activity, imageUrl)
    }

    @JvmStatic
    fun shareImage(activity: Activity?, imageUrl: String) = shareImageUrl(activity, imageUrl)

    /**
     * Downloads the images and opens the share screen with all of them (WeChat's when isWx).
     */
    @JvmStatic
    fun downloadAndShareImages(activity: Activity?, imageUrls: List<String>, isWx: Boolean, callback: (() -> Unit)? = null) {
        ShareUtils.shareListImage(activity, imageUrls, isWx, callback)
    }

    @JvmStatic
    fun shareImagesToFriends(activity: Activity?, imageUrls: List<String>, isWx: Boolean) {
        ShareUtils.shareListImage(activity, imageUrls, isWx)
    }

    /**
     * The timeline takes one picture: the first of the list.
     */
    @JvmStatic
    fun shareImagesToMoments(activity: Activity?, imageUrls: List<String>) {
        ShareUtils.shareFirstImage(activity, imageUrls)
    }

    @JvmStatic
    fun shareFirstImage(activity: Activity?, imageUrls: List<String>, callback: (() -> Unit)? = null) {
        ShareUtils.shareFirstImage(activity, imageUrls, callback)
    }

    /**
     * A local share ("://share/local"): the image at uri to a WeChat chat (type 1), the timeline
     * (type 2) or any app; without an image, the description as WeChat text.
     */
    @JvmStatic
    fun share(activity: Activity?, type: Int, description: String?, image: Uri?) {
        if (image == null) {
            WeChatShare.shareText(description)
            return
        }
        val intent = Intent(Intent.ACTION_SEND)
        when (type) {
            1 -> intent.component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
            2 -> intent.component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI")
        }
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_STREAM, image)
        intent.putExtra(Intent.EXTRA_TEXT, description)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity?.startActivity(Intent.createChooser(intent, "分享"))
    }
}
