/*
 * Downloads files over HTTP into public external storage folders on devices before Android Q. It
 * shares the executor, the main-thread handler and fetch of DownLoadAndroidQUtils, so both paths
 * queue on the same worker thread. Callbacks work as they do in that object: progress per percent
 * or per finished file, then success, failure or the list of saved uris, all posted to the main
 * thread.
 */
package com.velvoria.android.ibase.uitls.download

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

/**
 * Downloads before Android Q: each file goes into the public Pictures, Movies or Download folder
 * and is announced to the media scanner.
 */
object DownloadAndroidOldUtils {

    fun download(activity: Activity?, url: String, type: Int, listener: DownloadListener?) {
        val handler = DownLoadAndroidQUtils.mainHandler
        DownLoadAndroidQUtils.executor.execute {
            try {
                val uri = save(activity, url, type) { percent ->
                    handler.post { listener?.onProgress(percent) }
                }
                handler.post { listener?.onSuccess(uri) }
            } catch (e: Throwable) {
                handler.post { listener?.onFailure(e.message ?: "下载失败") }
            }
        }
    }

    fun download(
        activity: Activity?,
        urls: List<String>,
        type: Int,
        callback: (list: ArrayList<Uri>) -> Unit,
        progress: (rate: Int) -> Unit
    ) {
        downloadImageAndVideo(activity, urls.map { DownloadBean(it, type) }, callback, progress)
    }

    fun downloadImageAndVideo(
        activity: Activity?,
        beans: List<DownloadBean>,
        callback: (list: ArrayList<Uri>) -> Unit,
        progress: (rate: Int) -> Unit,
        cancelled: () -> Boolean = { false }
    ) {
        val handler = DownLoadAndroidQUtils.mainHandler
        DownLoadAndroidQUtils.executor.execute {
            val result = ArrayList<Uri>()
            beans.forEachIndexed { index, bean ->
                if (cancelled()) return@execute
                try {
                    result.add(save(activity, bean.url ?: "", bean.type) {})
                } catch (e: Throwable) {
                }
                handler.post { progress(index + 1) }
            }
            handler.post { callback(result) }
        }
    }

    private fun save(activity: Activity?, url: String, type: Int, onProgress: (Int) -> Unit): Uri {
        // Unlike the MediaStore path, the folder here follows the type argument rather than the
        // file extension.
        val dirName = when (type) {
            DownLoadUtils.TYPE_IMAGE -> Environment.DIRECTORY_PICTURES
            DownLoadUtils.TYPE_VIDEO -> Environment.DIRECTORY_MOVIES
            else -> Environment.DIRECTORY_DOWNLOADS
        }
        val dir = Environment.getExternalStoragePublicDirectory(dirName)
        dir.mkdirs()
        val file = File(dir, DownLoadUtils.buildFileName(url, type))
        try {
            // Opening the stream overwrites any existing file with the same name; if the download
            // fails, the partial file is deleted.
            FileOutputStream(file).use { DownLoadAndroidQUtils.fetch(url, it, onProgress) }
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        val uri = Uri.fromFile(file)
        // With a null activity the file is still saved, but no scan broadcast is sent.
        activity?.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
        return uri
    }
}
