package com.velvoria.android.ibase.uitls

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.bean.ClipContentBean

/**
 * 剪贴板工具. Text copied by the app carries the app's own label, so the clipboard search skips it.
 */
object ClipboardUtils {

    // 每个应用的剪贴板都会有一个 tag, 添加 package 维度
    private val clipLabel: String
        get() = "${IBaseApp.getInstance().packageName}_clip_tag"

    @JvmStatic
    val instance: ClipboardUtils get() = this

    @JvmStatic
    val clipboardHelper: ClipboardUtils get() = this

    private fun clipboard(): ClipboardManager =
        IBaseApp.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @JvmStatic
    @JvmOverloads
    fun copyText(text: String?, toast: String? = "") {
        try {
            clipboard().setPrimaryClip(ClipData.newPlainText(clipLabel, text ?: ""))
            if (!toast.isNullOrEmpty()) {
                ToastUtils.showToast(toast)
            }
        } catch (e: Throwable) {
            LogUtil.e("ClipboardUtils", e.message)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun copy(text: String?, toast: String? = "") = copyText(text, toast)

    @JvmStatic
    @JvmOverloads
    fun copyToClipboard(text: String?, toast: String? = "") = copyText(text, toast)

    fun setClipText(text: String?) = copyText(text)

    /**
     * Copies the share text, or the link when there is no text.
     */
    @JvmStatic
    fun copyLinkAndText(url: String?, text: String?) {
        copyText(if (text.isNullOrEmpty()) url else text, "复制成功")
    }

    @JvmStatic
    fun setClipTag(url: String?, text: String?) = copyLinkAndText(url, text)

    /**
     * Stores the key the clipboard search compares the clip with; "" makes the current clip count
     * as new.
     */
    @JvmStatic
    fun setClipTagValue(value: String) {
        MkvUtil.putString("search_key", value)
    }

    /**
     * 获取剪贴板中的内容
     */
    @JvmStatic
    fun getClipText(): String {
        return try {
            clipboard().primaryClip?.getItemAt(0)?.text?.toString() ?: ""
        } catch (e: Throwable) {
            LogUtil.e("ClipboardUtils", e.message)
            ""
        }
    }

    @get:JvmName("clipTextValue")
    val clipText: String get() = getClipText()

    /**
     * The clipboard text and its copy time, empty when the clip was copied by this app.
     */
    @JvmStatic
    fun getClipContent(): ClipContentBean {
        var text = ""
        var copyTime: Long? = null
        try {
            val clip = clipboard().primaryClip
            if (clip?.description?.label?.toString() != clipLabel) {
                text = clip?.getItemAt(0)?.text?.toString() ?: ""
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    copyTime = clip?.description?.timestamp
                }
            }
        } catch (e: Throwable) {
            LogUtil.e("ClipboardUtils", e.message)
        }
        return ClipContentBean(text, copyTime)
    }
}
