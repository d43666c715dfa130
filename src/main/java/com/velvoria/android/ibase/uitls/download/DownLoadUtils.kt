/*
 * Names downloaded files and sends single, batch and mixed-type downloads either to the helper for
 * Android Q and later or to the older helper, chosen by SDK level. Only the single-file path on Q
 * and later first looks up an existing MediaStore entry by display name, and returns that entry
 * instead of downloading again.
 */
package com.velvoria.android.ibase.uitls.download

import android.app.Activity
import android.net.Uri
import android.os.Build
import com.velvoria.android.ibase.uitls.FileUtils
import com.velvoria.android.ibase.utils.MediaStoreUtils

/**
 * 文件下载
 */
class DownLoadUtils {
    companion object {
        /**
         * Type codes used by buildFileName and passed on to the helpers; 1 is the default type for
         * single downloads.
         */
        const val TYPE_IMAGE = 1
        const val TYPE_VIDEO = 2
        const val TYPE_APK = 3

        /**
         * Image and video names add the current time in milliseconds, as name + "_" + millis +
         * ".png", so repeat calls give different names. APK names have no timestamp and stay the
         * same for a URL. Any other type yields "-1".
         */
        fun buildFileName(url: String, type: Int): String {
            return when (type) {
                TYPE_IMAGE -> {
                    FileUtils.getFileName(url) + "_" + System.currentTimeMillis() + ".png"
                }
                TYPE_VIDEO -> {
                    FileUtils.getFileName(url) + "_" + System.currentTimeMillis() + ".mp4"
                }
                TYPE_APK -> {
                    FileUtils.getFileName(url) + ".apk"
                }
                else -> {
                    "-1"
                }
            }
        }

        /**
         * type   1 图片 2视频
         * 根据 url 以及下载类型 自动生成
         * displayName 文件名
         */
        fun downloadFile(
            activity: Activity?,
            url: String,
            type: Int = 1,
            listener: DownloadListener?,
            displayName: String = buildFileName(url, type)
        ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // With default names, only APK downloads or a caller-supplied displayName can
                // match an existing entry, because image and video names change on each call.
                if (null != MediaStoreUtils.findUri(displayName)) {
                    MediaStoreUtils.findUri(displayName)?.let {
                        listener?.onSuccess(it)
                    }
                    return
                }
                DownLoadAndroidQUtils.download(url, displayName, listener)
            } else {
                // Before Q the display name is not passed on; the helper gets the type instead.
                DownloadAndroidOldUtils.download(activity, url, type, listener)
            }
        }

        /**
         * 批量下载  都是同一类型的文件
         */
        fun download(
            activity: Activity?,
            url: List<String>,
            type: Int = -1,
            progress: (rate: Int) -> Unit,
            callback: (list: ArrayList<Uri>) -> Unit
        ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                DownLoadAndroidQUtils.download(url, type, callback, progress)
            } else {
                DownloadAndroidOldUtils.download(activity, url, type,
                    { it->
                        callback(it)
                    }, { it ->
                        progress(it)
                    })
            }
        }

        /**
         * 可下载不同类型的文件 图片视频等
         */
        fun downloadImageAndVideo(
            activity: Activity?,
            url: List<DownloadBean>,
            progress: (rate: Int) -> Unit,
            callback: (list: ArrayList<Uri>) -> Unit,
            cancelled: () -> Boolean = { false }
        ) {
            // The default cancelled check always returns false, so nothing is cancelled unless the
            // caller supplies its own check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                DownLoadAndroidQUtils.downloadImageAndVideo(url, callback, progress, cancelled)
            } else {
                DownloadAndroidOldUtils.downloadImageAndVideo(activity, url,
                    { it ->
                        callback(it)
                    }, { it ->
                        progress(it)
                    }, cancelled)
            }
        }
    }
}
