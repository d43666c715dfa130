/*
 * Downloads files over HTTP into shared MediaStore collections on Android Q and later, and reports
 * back on the main thread. All jobs go through one single-thread executor, so downloads queue and
 * run one at a time; DownloadAndroidOldUtils reuses this executor, the handler and fetch. download
 * and downloadImageAndVideo hand each file to save, which inserts a MediaStore row chosen by the
 * file extension. fetch then streams the HTTP body into that row through copy, which reports whole
 * percentages. If a write fails, the inserted row is deleted before the error propagates.
 */
package com.velvoria.android.ibase.uitls.download

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import com.velvoria.android.ibase.IBaseApp
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.Executors

/**
 * Downloads on Android Q and later: each file goes into the shared MediaStore collection of its
 * kind (images to Pictures, videos to Movies, anything else to Download).
 */
@RequiresApi(Build.VERSION_CODES.Q)
object DownLoadAndroidQUtils {

    internal val client: OkHttpClient by lazy { OkHttpClient() }
    /**
     * Single worker thread, so single and batch downloads from here and from
     * DownloadAndroidOldUtils are processed strictly in the order they are submitted.
     */
    internal val executor = Executors.newSingleThreadExecutor()
    internal val mainHandler = Handler(Looper.getMainLooper())

    fun download(url: String, displayName: String, listener: DownloadListener?) {
        executor.execute {
            try {
                // Each percent change is posted on its own, so the listener sees every progress
                // update on the main thread before the success post that is queued after them.
                val uri = save(url, displayName) { percent ->
                    mainHandler.post { listener?.onProgress(percent) }
                }
                mainHandler.post { listener?.onSuccess(uri) }
            } catch (e: Throwable) {
                // Any throwable, including a failed insert or an HTTP error, ends as onFailure; an
                // error with no message gets the fixed fallback text.
                mainHandler.post { listener?.onFailure(e.message ?: "下载失败") }
            }
        }
    }

    fun download(
        urls: List<String>,
        type: Int,
        callback: (list: ArrayList<Uri>) -> Unit,
        progress: (rate: Int) -> Unit
    ) {
        downloadImageAndVideo(urls.map { DownloadBean(it, type) }, callback, progress)
    }

    /**
     * One after another; progress gets the number of files finished, the callback the uris of
     * those saved. Once cancelled returns true, the files not yet started are skipped and the
     * callback is not called.
     */
    fun downloadImageAndVideo(
        beans: List<DownloadBean>,
        callback: (list: ArrayList<Uri>) -> Unit,
        progress: (rate: Int) -> Unit,
        cancelled: () -> Boolean = { false }
    ) {
        executor.execute {
            val result = ArrayList<Uri>()
            // Cancellation is checked only before each file starts. Returning from the executor
            // task also skips the final callback, so a cancelled batch never reports its partial
            // list.
            beans.forEachIndexed { index, bean ->
                if (cancelled()) return@execute
                val url = bean.url ?: ""
                try {
                    // A failed file is left out of the list, but progress still counts it: three
                    // urls with one failure give progress 1, 2, 3 and a list of two uris.
                    result.add(save(url, DownLoadUtils.buildFileName(url, bean.type)) {})
                } catch (e: Throwable) {
                }
                mainHandler.post { progress(index + 1) }
            }
            mainHandler.post { callback(result) }
        }
    }

    /**
     * Blocking: fetches url and writes it under displayName, returning the new entry's uri.
     */
    internal fun save(url: String, displayName: String, onProgress: (Int) -> Unit): Uri {
        val resolver = IBaseApp.getInstance().contentResolver
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType(displayName))
        val collection = when {
            // The collection follows the display name's extension, not the bean type. A .png or
            // .jpg goes to Pictures, an .mp4 to Movies, and anything else, for example an .apk, to
            // Download.
            displayName.endsWith(".png") || displayName.endsWith(".jpg") -> {
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }
            displayName.endsWith(".mp4") -> {
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            }
            else -> {
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                MediaStore.Downloads.EXTERNAL_CONTENT_URI
            }
        }
        // A null insert result becomes an IOException, so callers see a single failure path.
        val uri = resolver.insert(collection, values) ?: throw IOException("无法创建文件")
        try {
            val out = resolver.openOutputStream(uri) ?: throw IOException("无法写入文件")
            out.use { fetch(url, it, onProgress) }
        } catch (e: Throwable) {
            // Removes the empty or half-written entry, so a failed download leaves no row behind
            // in the shared collection.
            resolver.delete(uri, null, null)
            throw e
        }
        return uri
    }

    internal fun fetch(url: String, out: OutputStream, onProgress: (Int) -> Unit) {
        // Blocking network call; callers in this file and in DownloadAndroidOldUtils make it from
        // the executor thread.
        val response = client.newCall(Request.Builder().url(url).build()).execute()
        response.use {
            if (!it.isSuccessful) throw IOException("下载失败: ${it.code()}")
            val body = it.body() ?: throw IOException("下载失败")
            // contentLength is -1 when the server sends no length, and then copy reports no
            // progress at all.
            val total = body.contentLength()
            copy(body.byteStream(), out, total, onProgress)
        }
    }

    private fun copy(input: InputStream, out: OutputStream, total: Long, onProgress: (Int) -> Unit) {
        val buffer = ByteArray(8192)
        var done = 0L
        var lastPercent = -1
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            out.write(buffer, 0, read)
            done += read
            if (total > 0) {
                // Integer percent of the bytes so far, for example 4096 of 16384 bytes gives 25.
                // lastPercent suppresses repeats, so each value is reported only when it changes.
                val percent = (done * 100 / total).toInt()
                if (percent != lastPercent) {
                    lastPercent = percent
                    onProgress(percent)
                }
            }
        }
        out.flush()
    }

    /**
     * Uses the same suffixes that save uses to pick the collection; any other ending falls back to
     * a generic binary type.
     */
    internal fun mimeType(displayName: String): String = when {
        displayName.endsWith(".png") -> "image/png"
        displayName.endsWith(".jpg") -> "image/jpeg"
        displayName.endsWith(".mp4") -> "video/mp4"
        displayName.endsWith(".apk") -> "application/vnd.android.package-archive"
        else -> "application/octet-stream"
    }
}
