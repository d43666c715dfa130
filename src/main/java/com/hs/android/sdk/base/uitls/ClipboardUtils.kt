/*
 * Writes and reads plain text on the system clipboard through the application context. Copies made
 * here carry clipLabel as their label, and clipContent checks that label so that text this app
 * copied itself is not returned again, while pasteText returns the first item whatever its label.
 * Clipboard failures are logged under "CopyUtils" instead of thrown.
 */
package com.hs.android.sdk.base.uitls

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import app.sdkinit.SdkManager
import com.hs.android.sdk.base.bean.ClipContentBean

/**
 * 剪贴板工具
 */
class ClipboardUtils {
    companion object ClipboardHelper {

        // 每个应用的剪贴板都会有一个 tag, 添加 package 维度
        var clipLabel =
            "${SdkManager.application?.applicationInfo?.packageName}_clip_tag"

        /**
         * 准备,创建单例ClipboardHelper
         */
        fun prepare() {}

        /**
         * A toast is shown only after setPrimaryClip succeeds and only when toast is non-empty, so
         * the default "" copies silently.
         */
        fun copyText(text: String?, toast: String? = "") {
            val srvName = "clipboard"
            try {
                val clipboard =
                    SdkManager.application?.applicationContext?.getSystemService(srvName) as ClipboardManager
                val clip = ClipData.newPlainText(clipLabel, text)
                clip.description
                clipboard.setPrimaryClip(clip)
                if (!toast.isNullOrEmpty()) {
                    ToastUtils.showToast(toast)
                }
            } catch (e: Throwable) {
                Logger.logErrorTagged("CopyUtils", e.message)
            }
        }

        val pasteText: String
            /**
             * 获取剪贴板中的内容
             */
            get() {
                try {
                    val clipboard =
                        SdkManager.application?.applicationContext?.getSystemService("clipboard") as ClipboardManager
                    val clip = clipboard.primaryClip
                    // Returns an empty string when there is no clip, no first item or no text.
                    return clip?.getItemAt(0)?.text?.toString() ?: ""
                } catch (e: Throwable) {
                    Logger.logErrorTagged("CopyUtils", e.message)
                }
                return ""
            }
        val clipContent: ClipContentBean
            get() {
                var c: ClipContentBean
                var text = ""
                var copyTime: Long? = null

                try {
                    val srvName = "clipboard"
                    val clipboard =
                        SdkManager.application?.applicationContext?.getSystemService(srvName) as ClipboardManager
                    val clip = clipboard.primaryClip
                    val label = clip?.description?.label?.toString()
                    // A clip labelled clipLabel came from copyText, so it is skipped and the
                    // result keeps empty text and a null time.
                    if (label != clipLabel) {
                        text = clip?.getItemAt(0)?.text?.toString() ?: ""
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // ClipDescription.timestamp exists only from API 26 (O); earlier
                            // releases report no copy time.
                            copyTime = clip?.description?.timestamp
                        } else {
                            copyTime = null
                        }
                    }
                } catch (e: Throwable) {
                    Logger.logErrorTagged("CopyUtils", e.message)
                }
                c = ClipContentBean(text, copyTime)
                return c
            }
    }
}
