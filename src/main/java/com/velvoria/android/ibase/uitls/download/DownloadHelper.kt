package com.velvoria.android.ibase.uitls.download

import android.app.Activity
import android.net.Uri

/**
 * Downloads through DownLoadUtils and reports to the listener shapes the callers use.
 */
object DownloadHelper {

    @JvmStatic
    fun download(activity: Activity?, url: String, type: Int, listener: DownloadListener?) {
        DownLoadUtils.downloadFile(activity, url, type, listener)
    }

    @JvmStatic
    fun downloadFile(activity: Activity?, url: String, type: Int, listener: DownloadListener?) {
        DownLoadUtils.downloadFile(activity, url, type, listener)
    }

    /**
     * Files of one type; onError only when none of them could be saved.
     */
    @JvmStatic
    fun downloadMultiple(activity: Activity?, urls: List<String>, type: Int, listener: MultipleDownLoadListener?) {
        DownLoadUtils.download(activity, urls, type, { done ->
            listener?.onProgress(done, urls.size)
        }, { list ->
            report(list, urls.size, listener)
        })
    }

    /**
     * Files of mixed types (images and videos). Once cancelled returns true, the files not yet
     * started are skipped and neither onSuccess nor onError is called.
     */
    @JvmStatic
    fun download(activity: Activity?, beans: List<DownloadBean>, listener: MultipleDownLoadListener?, cancelled: () -> Boolean = { false }) {
        DownLoadUtils.downloadImageAndVideo(activity, beans, { done ->
            listener?.onProgress(done, beans.size)
        }, { list ->
            report(list, beans.size, listener)
        }, cancelled)
    }

    private fun report(list: List<Uri>, total: Int, listener: MultipleDownLoadListener?) {
        if (list.isEmpty() && total > 0) {
            listener?.onError("下载失败")
        } else {
            listener?.onSuccess(list)
        }
    }
}
