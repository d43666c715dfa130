package com.velvoria.android.ibase.uitls.download

import android.net.Uri

/**
 * One file's download: progress in percent, then the saved file's uri or a failure message.
 * Called on the main thread.
 */
interface DownloadListener {
    fun onProgress(progress: Int)

    fun onSuccess(uri: Uri)

    fun onFailure(msg: String)
}
