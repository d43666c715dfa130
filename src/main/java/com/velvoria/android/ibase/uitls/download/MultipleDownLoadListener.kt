package com.velvoria.android.ibase.uitls.download

import android.net.Uri

/**
 * A list of downloads: progress as files finished of total, then the saved files' uris, or an
 * error when none could be saved. Called on the main thread.
 */
interface MultipleDownLoadListener {
    fun onProgress(current: Int, total: Int)

    fun onSuccess(uriList: List<Uri>)

    fun onError(msg: String)
}
