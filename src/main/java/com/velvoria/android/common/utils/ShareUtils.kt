/*
 * Builds and launches Android share intents for images, videos and web links, passing some
 * requests straight to ShareHelper and handling the rest here. The image and video methods give
 * URLs to DownLoadUtils and build the intent only in its success callback, so the intent carries
 * the downloaded content Uri, not the remote URL. Each intent gets FLAG_ACTIVITY_NEW_TASK and is
 * wrapped in a chooser. When a WeiXin target is wanted, the intent is pinned to a fixed component
 * in package com.tencent.mm. Every launch goes through the nullable activity, so a null activity
 * starts nothing.
 */
package com.velvoria.android.common.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.uitls.download.DownLoadUtils
import com.velvoria.android.ibase.uitls.download.DownloadListener
import com.velvoria.android.wx.WeiXinShareBean
import com.velvoria.android.common.R

class ShareUtils {
    companion object {

        /**
         * 分享一张图片
         *
         * @param activity
         * @param imageUrl
         */
        fun shareImageUrl(activity: Activity?, imageUrl: String) {
            // Delegates entirely to ShareHelper, and the nullable activity is passed through
            // unchanged.
            ShareHelper.shareImageUrl(activity, imageUrl)
        }

        /**
         * 微信分享
         *
         * @param activity
         * @param mWeiXinShareBean 微信分享实体
         * @param type  分享类型，默认 0
         */
        fun shareWeiXinBean(activity: Activity?, mWeiXinShareBean: WeiXinShareBean, type: Int = 0) {
            // type defaults to 0 and is forwarded as is to ShareHelper.
            ShareHelper.shareWeiXinBean(activity, mWeiXinShareBean, type)
        }

        /**
         * 分享多张图片
         *
         * @param activity
         * @param imageUrls 图片地址
         * @param isWx
         * @param callback
         */
        fun shareListImage(
            activity: Activity?,
            imageUrls: List<String>,
            isWx: Boolean,
            callback: (() -> Unit)? = null
        ) {
            // Downloads every URL with mode 1 and an empty first lambda. The second lambda
            // receives the downloaded results as it, and these go into EXTRA_STREAM as a
            // parcelable array list.
            DownLoadUtils.download(activity, imageUrls, 1, {},
                {
                    // The callback runs before the intent is built, so the caller is notified even
                    // when activity is null and nothing launches.
                    callback?.invoke()
                    val intent = Intent()
                    // Without isWx the intent has no component, and the chooser lists any app that
                    // accepts multiple images.
                    if (isWx) {
                        // 分享给微信
                        val comp =
                            ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
                        intent.component = comp
                    }
                    intent.type = "image/*"
                    intent.action = Intent.ACTION_SEND_MULTIPLE
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, it)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The grant flags let the chosen app open the content Uris produced by the
                    // download.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    activity?.startActivity(Intent.createChooser(intent, "Share"))
                }
            )
        }

        /**
         * 分享图片集合的第一张图片
         *
         * @param activity
         * @param imageUrls
         * @param callback
         */
        fun shareFirstImage(
            activity: Activity?,
            imageUrls: List<String>,
            callback: (() -> Unit)? = null
        ) {
            // An empty list notifies the caller at once without downloading. Otherwise only the
            // URL at index 0 is fetched.
            if (imageUrls.isEmpty()) {
                callback?.invoke()
                return
            }
            DownLoadUtils.downloadFile(activity, imageUrls[0], 1,
                object : DownloadListener {
                    // Failure and success both invoke the callback, so the caller hears back on
                    // either outcome. Progress updates are ignored.
                    override fun onFailure(msg: String) {
                            callback?.invoke()
                    }

                    override fun onProgress(status: Int) {

                    }

                    override fun onSuccess(uri: Uri) {
                        callback?.invoke()
                        val intent = Intent()
                        // 分享给微信
                        val comp =
                            ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI")
                        // Unlike shareListImage, this method sets the component whatever the
                        // caller wants, points it to the timeline screen, and sends one Uri with
                        // ACTION_SEND.
                        intent.component = comp
                        intent.type = "image/*"
                        intent.action = Intent.ACTION_SEND
                        intent.putExtra(Intent.EXTRA_STREAM, uri)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        activity?.startActivity(Intent.createChooser(intent, "Share"))
                    }
                }
            )
        }

        /**
         * 分享一个网页链接
         *
         * @param activity
         * @param mWeiXinShareBean
         */
        fun shareWebUrl(
            activity: Activity?,
            mWeiXinShareBean: WeiXinShareBean
        ) {
            // No download happens here: only the bean's webUrl is sent as plain text. The chooser
            // title is the app_name string read through the IBaseApp instance, not "Share".
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(
                Intent.EXTRA_TEXT,
                mWeiXinShareBean.webUrl
            )
            activity?.startActivity(Intent.createChooser(intent,IBaseApp.getInstance().getString(R.string.app_name)))
        }

        /**
         * 分享视频
         *
         * @param activity
         * @param videoUrl 视频地址
         * @param isWx 是否分享给微信
         */
        fun shareVideo(
            activity: Activity?,
            videoUrl: String,
            isWx: Boolean
        ) {
            // Uses mode 2 where the image methods use 1. There is no callback parameter, so the
            // caller gets no completion signal from this method.
            DownLoadUtils.downloadFile(
                activity,
                videoUrl,
                2,
                object : DownloadListener {

                    override fun onFailure(msg: String) {
                    }

                    override fun onProgress(status: Int) {
                        //  progress
                    }

                    override fun onSuccess(uri: Uri) {
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        // For isWx this reuses the ShareImgUI component from shareListImage, but
                        // with a video MIME type and a single Uri.
                        if (isWx) {
                            // 分享给微信
                            val comp =
                                ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
                            shareIntent.component = comp
                        }
                        shareIntent.type = "video/*"
                        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        activity?.startActivity(Intent.createChooser(shareIntent, "Share"))
                    }
                }
            )
        }

        // 准备视频文件，当前为空实现
        fun prepareVideo(videoUrl: String) {
        }

    }


}
